/*
 * Display item that hands PlushDisplayItem a supplier of ChikenPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.ChikenPlushDisplayItemRenderer;

public class ChikenPlushDisplayItem extends PlushDisplayItem {
	public ChikenPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> ChikenPlushDisplayItemRenderer::new);
	}
}
