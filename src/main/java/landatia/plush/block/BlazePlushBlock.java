/*
 * Plain plush block built with BlazePlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.BlazePlushTileEntity;

public class BlazePlushBlock extends PlushBlock {
	public BlazePlushBlock() {
		super(BlazePlushTileEntity::new);
	}
}
