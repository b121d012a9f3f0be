/*
 * Plain plush block built with SnowmanPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SnowmanPlushTileEntity;

public class SnowmanPlushBlock extends PlushBlock {
	public SnowmanPlushBlock() {
		super(SnowmanPlushTileEntity::new);
	}
}
