/*
 * Display item that hands PlushDisplayItem a supplier of HuskPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.HuskPlushieDisplayItemRenderer;

public class HuskPlushieDisplayItem extends PlushDisplayItem {
	public HuskPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> HuskPlushieDisplayItemRenderer::new);
	}
}
