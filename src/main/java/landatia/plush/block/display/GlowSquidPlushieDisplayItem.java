/*
 * Display item that hands PlushDisplayItem a supplier of GlowSquidPlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.GlowSquidPlushieDisplayItemRenderer;

public class GlowSquidPlushieDisplayItem extends PlushDisplayItem {
	public GlowSquidPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> GlowSquidPlushieDisplayItemRenderer::new);
	}
}
