/*
 * Gives GeckoLib the files for ChikenPlushDisplayItem, the same three paths as
 * ChikenPlushBlockModel, so the item and the placed block match.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.ChikenPlushDisplayItem;

public class ChikenPlushDisplayModel extends GeoModel<ChikenPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChikenPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChikenPlushDisplayItem animatable) {
		// Change this geometry path only together with the block model's, or the item and the
		// block will have different shapes.
		return new ResourceLocation("xengiplush", "geo/chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChikenPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/chicken.png");
	}
}
