/*
 * Plain plush block built with SpiderPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SpiderPlushTileEntity;

public class SpiderPlushBlock extends PlushBlock {
	public SpiderPlushBlock() {
		super(SpiderPlushTileEntity::new);
	}
}
