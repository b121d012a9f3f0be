/*
 * Maps the zombie plushie block entity to fixed GeckoLib geometry, animation and texture files in
 * the xengiplush namespace.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.ZombiePlushieTileEntity;

public class ZombiePlushieBlockModel extends GeoModel<ZombiePlushieTileEntity> {
	/**
	 * The argument is ignored, so each placed block resolves to this single animation file, which
	 * the display model shares.
	 */
	@Override
	public ResourceLocation getAnimationResource(ZombiePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/zombie_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/zombie_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/zombie_plushie.png");
	}
}
