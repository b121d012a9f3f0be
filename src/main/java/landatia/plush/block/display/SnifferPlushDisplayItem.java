/*
 * Display item that hands PlushDisplayItem a supplier of SnifferPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SnifferPlushDisplayItemRenderer;

public class SnifferPlushDisplayItem extends PlushDisplayItem {
	public SnifferPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SnifferPlushDisplayItemRenderer::new);
	}
}
