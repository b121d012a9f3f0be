/*
 * Display item that hands PlushDisplayItem a supplier of AlexPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.AlexPlushieDisplayItemRenderer;

public class AlexPlushieDisplayItem extends PlushDisplayItem {
	public AlexPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> AlexPlushieDisplayItemRenderer::new);
	}
}
