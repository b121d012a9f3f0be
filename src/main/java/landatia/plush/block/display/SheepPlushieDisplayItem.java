/*
 * Display item that hands PlushDisplayItem a supplier of SheepPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SheepPlushieDisplayItemRenderer;

public class SheepPlushieDisplayItem extends PlushDisplayItem {
	public SheepPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SheepPlushieDisplayItemRenderer::new);
	}
}
