/*
 * Plush block that becomes SQUID_PLUSHIE when used holding Items.f_42532_, the reverse of the
 * squid plush's swap.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.GlowSquidPlushieTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class GlowSquidPlushieBlock extends PlushBlock {
	public GlowSquidPlushieBlock() {
		super(GlowSquidPlushieTileEntity::new, Items.f_42532_, XengiplushModBlocks.SQUID_PLUSHIE);
	}
}
