/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.CORN_FLOOM, resolved through get() on each construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class CornFloomTileEntity extends PlushTileEntity {
	public CornFloomTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.CORN_FLOOM.get(), pos, state);
	}
}
