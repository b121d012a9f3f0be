/*
 * Display item that hands PlushDisplayItem a supplier of SquidPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SquidPlushieDisplayItemRenderer;

public class SquidPlushieDisplayItem extends PlushDisplayItem {
	public SquidPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SquidPlushieDisplayItemRenderer::new);
	}
}
