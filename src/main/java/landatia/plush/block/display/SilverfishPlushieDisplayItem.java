/*
 * Display item that hands PlushDisplayItem a supplier of
 * SilverfishPlushieDisplayItemRenderer::new. The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SilverfishPlushieDisplayItemRenderer;

public class SilverfishPlushieDisplayItem extends PlushDisplayItem {
	public SilverfishPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SilverfishPlushieDisplayItemRenderer::new);
	}
}
