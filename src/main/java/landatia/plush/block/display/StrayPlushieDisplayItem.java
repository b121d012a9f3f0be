/*
 * Display item that hands PlushDisplayItem a supplier of StrayPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.StrayPlushieDisplayItemRenderer;

public class StrayPlushieDisplayItem extends PlushDisplayItem {
	public StrayPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> StrayPlushieDisplayItemRenderer::new);
	}
}
