/*
 * Display item that hands PlushDisplayItem a supplier of DogPlushieDisplayItemRenderer::new. The
 * block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.DogPlushieDisplayItemRenderer;

public class DogPlushieDisplayItem extends PlushDisplayItem {
	public DogPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> DogPlushieDisplayItemRenderer::new);
	}
}
