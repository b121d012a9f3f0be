/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.SKELETON_P_LUSHIE, resolved through get() whenever an instance is
 * built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class SkeletonPLushieTileEntity extends PlushTileEntity {
	public SkeletonPLushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.SKELETON_P_LUSHIE.get(), pos, state);
	}
}
