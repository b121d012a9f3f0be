/*
 * Display item that hands PlushDisplayItem a supplier of BlazePlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.BlazePlushDisplayItemRenderer;

public class BlazePlushDisplayItem extends PlushDisplayItem {
	public BlazePlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> BlazePlushDisplayItemRenderer::new);
	}
}
