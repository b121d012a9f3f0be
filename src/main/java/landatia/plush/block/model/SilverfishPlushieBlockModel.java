/*
 * Tells GeckoLib where the silverfish_plushie animation, geometry and texture live, under the
 * xengiplush namespace, for SilverfishPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SilverfishPlushieTileEntity;

public class SilverfishPlushieBlockModel extends GeoModel<SilverfishPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources,
	 * whatever its position or state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SilverfishPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/silverfish_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/silverfish_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/silverfish_plushie.png");
	}
}
