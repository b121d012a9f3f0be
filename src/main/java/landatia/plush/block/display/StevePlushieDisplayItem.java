/*
 * Display item that hands PlushDisplayItem a supplier of StevePlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.StevePlushieDisplayItemRenderer;

public class StevePlushieDisplayItem extends PlushDisplayItem {
	public StevePlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> StevePlushieDisplayItemRenderer::new);
	}
}
