/*
 * Gives the snowman plush display item the same asset locations as its block model, so GeckoLib
 * draws the item with identical geometry and skin.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SnowmanPlushDisplayItem;

public class SnowmanPlushDisplayModel extends GeoModel<SnowmanPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowmanPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/snowman_plush.animation.json");
	}

	/**
	 * The geometry file is shared with the block model; any bone names its animations use must
	 * exist in this one file.
	 */
	@Override
	public ResourceLocation getModelResource(SnowmanPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/snowman_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowmanPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/snowman_plush.png");
	}
}
