/*
 * Display item that hands PlushDisplayItem a supplier of AlliumoomPlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.AlliumoomPlushieDisplayItemRenderer;

public class AlliumoomPlushieDisplayItem extends PlushDisplayItem {
	public AlliumoomPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> AlliumoomPlushieDisplayItemRenderer::new);
	}
}
