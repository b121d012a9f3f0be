/*
 * Plain plush block built with ChikenPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.ChikenPlushTileEntity;

public class ChikenPlushBlock extends PlushBlock {
	public ChikenPlushBlock() {
		super(ChikenPlushTileEntity::new);
	}
}
