/*
 * Tells GeckoLib where the glow_squid_plushie animation, geometry and texture live, under the
 * xengiplush namespace, for GlowSquidPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.GlowSquidPlushieTileEntity;

public class GlowSquidPlushieBlockModel extends GeoModel<GlowSquidPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources,
	 * whatever its position or state.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlowSquidPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/glow_squid_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowSquidPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/glow_squid_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowSquidPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/glow_squid_plushie.png");
	}
}
