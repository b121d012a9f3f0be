/*
 * Plain plush block built with HuskPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.HuskPlushieTileEntity;

public class HuskPlushieBlock extends PlushBlock {
	public HuskPlushieBlock() {
		super(HuskPlushieTileEntity::new);
	}
}
