/*
 * Display item that hands PlushDisplayItem a supplier of WitherCowPlushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.WitherCowPlushieDisplayItemRenderer;

public class WitherCowPlushieDisplayItem extends PlushDisplayItem {
	public WitherCowPlushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> WitherCowPlushieDisplayItemRenderer::new);
	}
}
