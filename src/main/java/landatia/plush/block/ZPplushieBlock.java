/*
 * Plain plush block built with ZPplushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.ZPplushieTileEntity;

public class ZPplushieBlock extends PlushBlock {
	public ZPplushieBlock() {
		super(ZPplushieTileEntity::new);
	}
}
