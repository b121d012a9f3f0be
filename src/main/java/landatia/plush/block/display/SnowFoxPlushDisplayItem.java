/*
 * Display item that hands PlushDisplayItem a supplier of SnowFoxPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SnowFoxPlushDisplayItemRenderer;

public class SnowFoxPlushDisplayItem extends PlushDisplayItem {
	public SnowFoxPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SnowFoxPlushDisplayItemRenderer::new);
	}
}
