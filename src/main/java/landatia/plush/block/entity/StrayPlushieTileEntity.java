/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.STRAY_PLUSHIE, resolved through get() whenever an instance is built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class StrayPlushieTileEntity extends PlushTileEntity {
	public StrayPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.STRAY_PLUSHIE.get(), pos, state);
	}
}
