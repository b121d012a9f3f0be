/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.ALLIUMOOM_PLUSHIE with
 * get() on every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class AlliumoomPlushieTileEntity extends PlushTileEntity {
	public AlliumoomPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.ALLIUMOOM_PLUSHIE.get(), pos, state);
	}
}
