/*
 * Display item that hands PlushDisplayItem a supplier of MooshroomPlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.MooshroomPlushieDisplayItemRenderer;

public class MooshroomPlushieDisplayItem extends PlushDisplayItem {
	public MooshroomPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> MooshroomPlushieDisplayItemRenderer::new);
	}
}
