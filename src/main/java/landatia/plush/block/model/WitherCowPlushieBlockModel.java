/*
 * Maps the wither cow plushie block entity to its GeckoLib assets; all three paths share the
 * wither_cow_plushie stem and ignore the animatable.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.WitherCowPlushieTileEntity;

public class WitherCowPlushieBlockModel extends GeoModel<WitherCowPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherCowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/wither_cow_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherCowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/wither_cow_plushie.geo.json");
	}

	/**
	 * This texture is what the tile renderer draws with, because its render type is built from the
	 * location the model returns.
	 */
	@Override
	public ResourceLocation getTextureResource(WitherCowPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/wither_cow_plushie.png");
	}
}
