/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.BAT_PLUSHIE with get() on
 * every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class BatPlushieTileEntity extends PlushTileEntity {
	public BatPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.BAT_PLUSHIE.get(), pos, state);
	}
}
