/*
 * Tells GeckoLib where the husk_plushie animation, geometry and texture live, under the xengiplush
 * namespace, for HuskPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.HuskPlushieTileEntity;

public class HuskPlushieBlockModel extends GeoModel<HuskPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuskPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/husk_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/husk_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/husk_plushie.png");
	}
}
