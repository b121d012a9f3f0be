/*
 * Tells GeckoLib where the sheep_plushie animation, geometry and texture live, under the
 * xengiplush namespace, for SheepPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SheepPlushieTileEntity;

public class SheepPlushieBlockModel extends GeoModel<SheepPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(SheepPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/sheep_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheepPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/sheep_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheepPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/sheep_plushie.png");
	}
}
