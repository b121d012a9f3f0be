/*
 * Plain plush block built with CamelPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.CamelPlushTileEntity;

public class CamelPlushBlock extends PlushBlock {
	public CamelPlushBlock() {
		super(CamelPlushTileEntity::new);
	}
}
