/*
 * Ritual plush: use runs CheckHandToChangeProcedure, with CornFloomTileEntity entities.
 */
package landatia.plush.block;

import landatia.plush.block.entity.CornFloomTileEntity;

public class CornFloomBlock extends PlushBlock {
	public CornFloomBlock() {
		super(CornFloomTileEntity::new, true);
	}
}
