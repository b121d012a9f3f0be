/*
 * Display item that hands PlushDisplayItem a supplier of CowPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.CowPlushieDisplayItemRenderer;

public class CowPlushieDisplayItem extends PlushDisplayItem {
	public CowPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> CowPlushieDisplayItemRenderer::new);
	}
}
