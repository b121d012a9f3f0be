/*
 * Plain plush block built with SkeletonPLushieTileEntity::new, no swap, no ritual.
 */
package landatia.plush.block;

import landatia.plush.block.entity.SkeletonPLushieTileEntity;

public class SkeletonPLushieBlock extends PlushBlock {
	public SkeletonPLushieBlock() {
		super(SkeletonPLushieTileEntity::new);
	}
}
