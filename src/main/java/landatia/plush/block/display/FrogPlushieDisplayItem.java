/*
 * Display item that hands PlushDisplayItem a supplier of FrogPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.FrogPlushieDisplayItemRenderer;

public class FrogPlushieDisplayItem extends PlushDisplayItem {
	public FrogPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> FrogPlushieDisplayItemRenderer::new);
	}
}
