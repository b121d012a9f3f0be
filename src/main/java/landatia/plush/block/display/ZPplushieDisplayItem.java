/*
 * Display item that hands PlushDisplayItem a supplier of ZPplushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.ZPplushieDisplayItemRenderer;

public class ZPplushieDisplayItem extends PlushDisplayItem {
	public ZPplushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> ZPplushieDisplayItemRenderer::new);
	}
}
