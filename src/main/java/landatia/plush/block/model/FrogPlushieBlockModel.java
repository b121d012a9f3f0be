/*
 * Tells GeckoLib where the frog_plushie animation, geometry and texture live, under the xengiplush
 * namespace, for FrogPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.FrogPlushieTileEntity;

public class FrogPlushieBlockModel extends GeoModel<FrogPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/frog_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/frog_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/frog_plushie.png");
	}
}
