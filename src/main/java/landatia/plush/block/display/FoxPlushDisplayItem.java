/*
 * Display item that hands PlushDisplayItem a supplier of FoxPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.FoxPlushDisplayItemRenderer;

public class FoxPlushDisplayItem extends PlushDisplayItem {
	public FoxPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> FoxPlushDisplayItemRenderer::new);
	}
}
