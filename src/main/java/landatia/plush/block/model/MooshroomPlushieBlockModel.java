/*
 * Tells GeckoLib where the mooshroom_plushie animation, geometry and texture live, under the
 * xengiplush namespace, for MooshroomPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.MooshroomPlushieTileEntity;

public class MooshroomPlushieBlockModel extends GeoModel<MooshroomPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(MooshroomPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/mooshroom_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MooshroomPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/mooshroom_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MooshroomPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/mooshroom_plushie.png");
	}
}
