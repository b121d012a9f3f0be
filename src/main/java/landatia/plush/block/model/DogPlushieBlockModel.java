/*
 * Tells GeckoLib where the dog_plushie animation, geometry and texture live, under the xengiplush
 * namespace, for DogPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.DogPlushieTileEntity;

public class DogPlushieBlockModel extends GeoModel<DogPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(DogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/dog_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/dog_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/dog_plushie.png");
	}
}
