/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.CAVE_SPIDER_PLUSH, resolved through get() whenever an instance is
 * built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class CaveSpiderPlushTileEntity extends PlushTileEntity {
	public CaveSpiderPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.CAVE_SPIDER_PLUSH.get(), pos, state);
	}
}
