/*
 * Resolves the stray plushie display item's assets to the same files as the block model, without
 * reading the item instance.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.StrayPlushieDisplayItem;

public class StrayPlushieDisplayModel extends GeoModel<StrayPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StrayPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/stray_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrayPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/stray_plushie.geo.json");
	}

	/**
	 * The tile and item renderers both read this path via getTextureLocation, so the two forms
	 * cannot use different skins unless this changes.
	 */
	@Override
	public ResourceLocation getTextureResource(StrayPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/stray_plushie.png");
	}
}
