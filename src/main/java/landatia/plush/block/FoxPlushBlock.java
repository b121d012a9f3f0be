/*
 * Plush block that becomes the SNOW_FOX_PLUSH block when used holding Items.f_42452_.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.FoxPlushTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class FoxPlushBlock extends PlushBlock {
	public FoxPlushBlock() {
		super(FoxPlushTileEntity::new, Items.f_42452_, XengiplushModBlocks.SNOW_FOX_PLUSH);
	}
}
