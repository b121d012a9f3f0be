/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.SNOWMAN_PLUSH, resolved through get() whenever an instance is built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class SnowmanPlushTileEntity extends PlushTileEntity {
	public SnowmanPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.SNOWMAN_PLUSH.get(), pos, state);
	}
}
