/*
 * Plain plush block built with SnifferPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SnifferPlushTileEntity;

public class SnifferPlushBlock extends PlushBlock {
	public SnifferPlushBlock() {
		super(SnifferPlushTileEntity::new);
	}
}
