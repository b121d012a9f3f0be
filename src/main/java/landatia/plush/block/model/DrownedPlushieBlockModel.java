/*
 * Tells GeckoLib where the drowned_plushie animation, geometry and texture live, under the
 * xengiplush namespace, for DrownedPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.DrownedPlushieTileEntity;

public class DrownedPlushieBlockModel extends GeoModel<DrownedPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(DrownedPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/drowned_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/drowned_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/drowned_plushie.png");
	}
}
