/*
 * Plush block that becomes ALEX_PLUSHIE when used holding Items.f_42415_; the Alex plush turns
 * back with that same item.
 */
package landatia.plush.block;

import net.minecraft.world.item.Items;

import landatia.plush.block.entity.StevePlushieTileEntity;
import landatia.plush.init.XengiplushModBlocks;

public class StevePlushieBlock extends PlushBlock {
	public StevePlushieBlock() {
		super(StevePlushieTileEntity::new, Items.f_42415_, XengiplushModBlocks.ALEX_PLUSHIE);
	}
}
