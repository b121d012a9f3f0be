/*
 * Plush block that becomes GLOW_SQUID_PLUSHIE when used holding Items.f_151056_.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.SquidPlushieTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class SquidPlushieBlock extends PlushBlock {
	public SquidPlushieBlock() {
		super(SquidPlushieTileEntity::new, Items.f_151056_, XengiplushModBlocks.GLOW_SQUID_PLUSHIE);
	}
}
