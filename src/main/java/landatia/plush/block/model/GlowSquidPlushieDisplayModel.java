/*
 * Points GeckoLib at the glow_squid_plushie animation, geometry and texture for
 * GlowSquidPlushieDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.GlowSquidPlushieDisplayItem;

public class GlowSquidPlushieDisplayModel extends GeoModel<GlowSquidPlushieDisplayItem> {
	/**
	 * Since the paths match GlowSquidPlushieBlockModel, renaming an asset means changing both
	 * classes, texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlowSquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/glow_squid_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowSquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/glow_squid_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowSquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/glow_squid_plushie.png");
	}
}
