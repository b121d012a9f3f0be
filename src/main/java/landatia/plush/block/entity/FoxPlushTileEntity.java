/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.FOX_PLUSH, resolved through get() on each construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class FoxPlushTileEntity extends PlushTileEntity {
	public FoxPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.FOX_PLUSH.get(), pos, state);
	}
}
