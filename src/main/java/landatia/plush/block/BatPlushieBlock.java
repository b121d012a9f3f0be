/*
 * Plain plush block built with BatPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.BatPlushieTileEntity;

public class BatPlushieBlock extends PlushBlock {
	public BatPlushieBlock() {
		super(BatPlushieTileEntity::new);
	}
}
