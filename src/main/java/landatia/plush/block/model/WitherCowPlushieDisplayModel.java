/*
 * Points the wither cow plushie display item at the same geometry, animation and texture files as
 * the block model, so item and block render alike.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.WitherCowPlushieDisplayItem;

public class WitherCowPlushieDisplayModel extends GeoModel<WitherCowPlushieDisplayItem> {
	/**
	 * Every display item instance returns this same animation file, also used by the block model,
	 * so both forms share the animations defined there.
	 */
	@Override
	public ResourceLocation getAnimationResource(WitherCowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/wither_cow_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherCowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/wither_cow_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherCowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/wither_cow_plushie.png");
	}
}
