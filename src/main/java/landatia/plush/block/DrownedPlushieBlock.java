/*
 * Plain plush block built with DrownedPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.DrownedPlushieTileEntity;

public class DrownedPlushieBlock extends PlushBlock {
	public DrownedPlushieBlock() {
		super(DrownedPlushieTileEntity::new);
	}
}
