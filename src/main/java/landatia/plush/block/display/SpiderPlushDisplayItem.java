/*
 * Display item that hands PlushDisplayItem a supplier of SpiderPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SpiderPlushDisplayItemRenderer;

public class SpiderPlushDisplayItem extends PlushDisplayItem {
	public SpiderPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SpiderPlushDisplayItemRenderer::new);
	}
}
