/*
 * Display item that hands PlushDisplayItem a supplier of SnowmanPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SnowmanPlushDisplayItemRenderer;

public class SnowmanPlushDisplayItem extends PlushDisplayItem {
	public SnowmanPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SnowmanPlushDisplayItemRenderer::new);
	}
}
