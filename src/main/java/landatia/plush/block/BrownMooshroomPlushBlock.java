/*
 * Plain plush block built with BrownMooshroomPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.BrownMooshroomPlushTileEntity;

public class BrownMooshroomPlushBlock extends PlushBlock {
	public BrownMooshroomPlushBlock() {
		super(BrownMooshroomPlushTileEntity::new);
	}
}
