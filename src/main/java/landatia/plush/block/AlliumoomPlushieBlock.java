/*
 * Ritual plush: using it runs CheckHandToChangeProcedure, with AlliumoomPlushieTileEntity
 * entities.
 */
package landatia.plush.block;

import landatia.plush.block.entity.AlliumoomPlushieTileEntity;

public class AlliumoomPlushieBlock extends PlushBlock {
	public AlliumoomPlushieBlock() {
		super(AlliumoomPlushieTileEntity::new, true);
	}
}
