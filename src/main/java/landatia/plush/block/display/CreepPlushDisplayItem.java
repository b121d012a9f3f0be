/*
 * Display item that hands PlushDisplayItem a supplier of CreepPlushDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.CreepPlushDisplayItemRenderer;

public class CreepPlushDisplayItem extends PlushDisplayItem {
	public CreepPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> CreepPlushDisplayItemRenderer::new);
	}
}
