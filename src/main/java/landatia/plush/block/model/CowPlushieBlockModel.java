/*
 * Tells GeckoLib where the cow_plushie animation, geometry and texture live, under the xengiplush
 * namespace, for CowPlushieTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.CowPlushieTileEntity;

public class CowPlushieBlockModel extends GeoModel<CowPlushieTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/cow_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/cow_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/cow_plushie.png");
	}
}
