/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.STEVE_PLUSHIE, resolved through get() whenever an instance is built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class StevePlushieTileEntity extends PlushTileEntity {
	public StevePlushieTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.STEVE_PLUSHIE.get(), pos, state);
	}
}
