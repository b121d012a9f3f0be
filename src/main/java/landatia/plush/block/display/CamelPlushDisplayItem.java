/*
 * Display item that hands PlushDisplayItem a supplier of CamelPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.CamelPlushDisplayItemRenderer;

public class CamelPlushDisplayItem extends PlushDisplayItem {
	public CamelPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> CamelPlushDisplayItemRenderer::new);
	}
}
