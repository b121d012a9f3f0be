/*
 * Display item that hands PlushDisplayItem a supplier of CaveSpiderPlushDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.CaveSpiderPlushDisplayItemRenderer;

public class CaveSpiderPlushDisplayItem extends PlushDisplayItem {
	public CaveSpiderPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> CaveSpiderPlushDisplayItemRenderer::new);
	}
}
