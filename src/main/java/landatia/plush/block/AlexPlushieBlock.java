/*
 * Plush block that becomes the STEVE_PLUSHIE block when used holding Items.f_42415_.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.AlexPlushieTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class AlexPlushieBlock extends PlushBlock {
	public AlexPlushieBlock() {
		super(AlexPlushieTileEntity::new, Items.f_42415_, XengiplushModBlocks.STEVE_PLUSHIE);
	}
}
