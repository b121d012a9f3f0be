/*
 * Plain plush block built with SilverfishPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SilverfishPlushieTileEntity;

public class SilverfishPlushieBlock extends PlushBlock {
	public SilverfishPlushieBlock() {
		super(SilverfishPlushieTileEntity::new);
	}
}
