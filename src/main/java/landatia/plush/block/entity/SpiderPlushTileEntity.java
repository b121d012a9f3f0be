/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.SPIDER_PLUSH, resolved through get() on each construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class SpiderPlushTileEntity extends PlushTileEntity {
	public SpiderPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.SPIDER_PLUSH.get(), pos, state);
	}
}
