/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.BLAZE_PLUSH with get() on
 * every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class BlazePlushTileEntity extends PlushTileEntity {
	public BlazePlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.BLAZE_PLUSH.get(), pos, state);
	}
}
