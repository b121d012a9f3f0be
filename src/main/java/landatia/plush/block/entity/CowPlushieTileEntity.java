/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.COW_PLUSHIE, resolved through get() on each construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class CowPlushieTileEntity extends PlushTileEntity {
	public CowPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.COW_PLUSHIE.get(), pos, state);
	}
}
