/*
 * Plain plush block built with CowPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.CowPlushieTileEntity;

public class CowPlushieBlock extends PlushBlock {
	public CowPlushieBlock() {
		super(CowPlushieTileEntity::new);
	}
}
