/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.Z_PPLUSHIE, resolved through get() on each construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class ZPplushieTileEntity extends PlushTileEntity {
	public ZPplushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.Z_PPLUSHIE.get(), pos, state);
	}
}
