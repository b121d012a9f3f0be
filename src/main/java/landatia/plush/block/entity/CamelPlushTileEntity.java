/*
 * Plush tile entity whose type is read from XengiplushModBlockEntities.CAMEL_PLUSH with get() on
 * every construction.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class CamelPlushTileEntity extends PlushTileEntity {
	public CamelPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.CAMEL_PLUSH.get(), pos, state);
	}
}
