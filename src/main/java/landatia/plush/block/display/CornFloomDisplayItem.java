/*
 * Display item that hands PlushDisplayItem a supplier of CornFloomDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.CornFloomDisplayItemRenderer;

public class CornFloomDisplayItem extends PlushDisplayItem {
	public CornFloomDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> CornFloomDisplayItemRenderer::new);
	}
}
