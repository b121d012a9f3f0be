/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.DROWNED_PLUSHIE, resolved through get() whenever an instance is
 * built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class DrownedPlushieTileEntity extends PlushTileEntity {
	public DrownedPlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.DROWNED_PLUSHIE.get(), pos, state);
	}
}
