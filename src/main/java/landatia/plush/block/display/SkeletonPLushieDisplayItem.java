/*
 * Display item that hands PlushDisplayItem a supplier of SkeletonPLushieDisplayItemRenderer::new.
 * The block and properties come from the caller.
 */
package landatia.plush.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import landatia.plush.block.renderer.SkeletonPLushieDisplayItemRenderer;

public class SkeletonPLushieDisplayItem extends PlushDisplayItem {
	public SkeletonPLushieDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> SkeletonPLushieDisplayItemRenderer::new);
	}
}
