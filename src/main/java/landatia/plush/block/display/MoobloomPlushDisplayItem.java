/*
 * Display item that hands PlushDisplayItem a supplier of MoobloomPlushDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.MoobloomPlushDisplayItemRenderer;

public class MoobloomPlushDisplayItem extends PlushDisplayItem {
	public MoobloomPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> MoobloomPlushDisplayItemRenderer::new);
	}
}
