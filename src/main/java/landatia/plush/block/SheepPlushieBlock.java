/*
 * Plain plush block built with SheepPlushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SheepPlushieTileEntity;

public class SheepPlushieBlock extends PlushBlock {
	public SheepPlushieBlock() {
		super(SheepPlushieTileEntity::new);
	}
}
