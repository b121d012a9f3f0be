/*
 * Gives the shared plush block entity behaviour the type held in
 * XengiplushModBlockEntities.SNOW_FOX_PLUSH, resolved through get() whenever an instance is built.
 */
package landatia.plush.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import landatia.plush.init.XengiplushModBlockEntities;

public class SnowFoxPlushTileEntity extends PlushTileEntity {
	public SnowFoxPlushTileEntity(BlockPos pos, BlockState state) {
		super(XengiplushModBlockEntities.SNOW_FOX_PLUSH.get(), pos, state);
	}
}
