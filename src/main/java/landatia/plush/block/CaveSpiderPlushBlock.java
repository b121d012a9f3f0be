/*
 * Plain plush block built with CaveSpiderPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.CaveSpiderPlushTileEntity;

public class CaveSpiderPlushBlock extends PlushBlock {
	public CaveSpiderPlushBlock() {
		super(CaveSpiderPlushTileEntity::new);
	}
}
