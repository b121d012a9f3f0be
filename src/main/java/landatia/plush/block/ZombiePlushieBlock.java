/*
 * Plain plush block built with ZombiePlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.ZombiePlushieTileEntity;

public class ZombiePlushieBlock extends PlushBlock {
	public ZombiePlushieBlock() {
		super(ZombiePlushieTileEntity::new);
	}
}
