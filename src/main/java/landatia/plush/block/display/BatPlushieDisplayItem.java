/*
 * Display item that hands PlushDisplayItem a supplier of BatPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.BatPlushieDisplayItemRenderer;

public class BatPlushieDisplayItem extends PlushDisplayItem {
	public BatPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> BatPlushieDisplayItemRenderer::new);
	}
}
