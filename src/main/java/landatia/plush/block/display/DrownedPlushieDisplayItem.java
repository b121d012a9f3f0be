/*
 * Display item that hands PlushDisplayItem a supplier of DrownedPlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.DrownedPlushieDisplayItemRenderer;

public class DrownedPlushieDisplayItem extends PlushDisplayItem {
	public DrownedPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> DrownedPlushieDisplayItemRenderer::new);
	}
}
