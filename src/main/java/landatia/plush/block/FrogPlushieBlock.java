/*
 * Plain plush block built with FrogPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.FrogPlushieTileEntity;

public class FrogPlushieBlock extends PlushBlock {
	public FrogPlushieBlock() {
		super(FrogPlushieTileEntity::new);
	}
}
