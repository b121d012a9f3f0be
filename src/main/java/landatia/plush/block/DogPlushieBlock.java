/*
 * Plain plush block built with DogPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.DogPlushieTileEntity;

public class DogPlushieBlock extends PlushBlock {
	public DogPlushieBlock() {
		super(DogPlushieTileEntity::new);
	}
}
