/*
 * Plain plush block built with CreepPlushTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.CreepPlushTileEntity;

public class CreepPlushBlock extends PlushBlock {
	public CreepPlushBlock() {
		super(CreepPlushTileEntity::new);
	}
}
