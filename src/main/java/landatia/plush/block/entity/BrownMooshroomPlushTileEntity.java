/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.BROWN_MOOSHROOM_PLUSH with
 * get() on every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class BrownMooshroomPlushTileEntity extends PlushTileEntity {
	public BrownMooshroomPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.BROWN_MOOSHROOM_PLUSH.get(), pos, state);
	}
}
