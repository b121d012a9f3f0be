/*
 * Plush block that becomes FOX_PLUSH when used holding Items.f_42780_, undoing the fox plush's
 * swap.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.SnowFoxPlushTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class SnowFoxPlushBlock extends PlushBlock {
	public SnowFoxPlushBlock() {
		super(SnowFoxPlushTileEntity::new, Items.f_42780_, XengiplushModBlocks.FOX_PLUSH);
	}
}
