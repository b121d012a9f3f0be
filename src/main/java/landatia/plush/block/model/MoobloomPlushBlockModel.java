/*
 * Tells GeckoLib where the moobloom_plush animation, geometry and texture live, under the
 * xengiplush namespace, for MoobloomPlushTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.MoobloomPlushTileEntity;

public class MoobloomPlushBlockModel extends GeoModel<MoobloomPlushTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(MoobloomPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/moobloom_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoobloomPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/moobloom_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoobloomPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/moobloom_plush.png");
	}
}
