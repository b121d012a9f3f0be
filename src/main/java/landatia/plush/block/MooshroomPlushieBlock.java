/*
 * Plain plush block built with MooshroomPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.MooshroomPlushieTileEntity;

public class MooshroomPlushieBlock extends PlushBlock {
	public MooshroomPlushieBlock() {
		super(MooshroomPlushieTileEntity::new);
	}
}
