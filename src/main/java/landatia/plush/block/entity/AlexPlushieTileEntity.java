/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.ALEX_PLUSHIE with get() on
 * every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class AlexPlushieTileEntity extends PlushTileEntity {
	public AlexPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.ALEX_PLUSHIE.get(), pos, state);
	}
}
