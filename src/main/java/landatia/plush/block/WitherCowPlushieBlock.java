/*
 * Plain plush block built with WitherCowPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.WitherCowPlushieTileEntity;

public class WitherCowPlushieBlock extends PlushBlock {
	public WitherCowPlushieBlock() {
		super(WitherCowPlushieTileEntity::new);
	}
}
