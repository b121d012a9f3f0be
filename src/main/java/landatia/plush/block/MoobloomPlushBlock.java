/*
 * Ritual plush: use runs CheckHandToChangeProcedure, with MoobloomPlushTileEntity entities.
 */
package landatia.plush.block;

import landatia.plush.block.entity.MoobloomPlushTileEntity;

public class MoobloomPlushBlock extends PlushBlock {
	public MoobloomPlushBlock() {
		super(MoobloomPlushTileEntity::new, true);
	}
}
