/*
 * Gives GeckoLib the files for BrownMooshroomPlushDisplayItem, the same three paths as
 * BrownMooshroomPlushBlockModel, so the item matches the placed block.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.BrownMooshroomPlushDisplayItem;

public class BrownMooshroomPlushDisplayModel extends GeoModel<BrownMooshroomPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownMooshroomPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/cows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMooshroomPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/cows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMooshroomPlushDisplayItem animatable) {
		// Any texture change here must be mirrored in the block model, or the item and the block
		// will show different skins.
		return new ResourceLocation("xengiplush", "textures/block/greymooshroom.png");
	}
}
