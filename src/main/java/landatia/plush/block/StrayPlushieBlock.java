/*
 * Plain plush block built with StrayPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.StrayPlushieTileEntity;

public class StrayPlushieBlock extends PlushBlock {
	public StrayPlushieBlock() {
		super(StrayPlushieTileEntity::new);
	}
}
