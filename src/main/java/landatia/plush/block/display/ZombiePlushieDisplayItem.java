/*
 * Display item that hands PlushDisplayItem a supplier of ZombiePlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.ZombiePlushieDisplayItemRenderer;

public class ZombiePlushieDisplayItem extends PlushDisplayItem {
	public ZombiePlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> ZombiePlushieDisplayItemRenderer::new);
	}
}
