/*
 * Display item that hands PlushDisplayItem a supplier of
 * BrownMooshroomPlushDisplayItemRenderer::new. The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.BrownMooshroomPlushDisplayItemRenderer;

public class BrownMooshroomPlushDisplayItem extends PlushDisplayItem {
	public BrownMooshroomPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> BrownMooshroomPlushDisplayItemRenderer::new);
	}
}
