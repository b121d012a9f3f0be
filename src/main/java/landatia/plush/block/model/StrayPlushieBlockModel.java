/*
 * Supplies the stray plushie block entity's geometry, animation and texture locations to GeckoLib,
 * each a fixed path in the xengiplush namespace.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.StrayPlushieTileEntity;

public class StrayPlushieBlockModel extends GeoModel<StrayPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrayPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/stray_plushie.animation.json");
	}

	/**
	 * Geometry and animation files must agree on bone names, since both are shared with the stray
	 * plushie display model.
	 */
	@Override
	public ResourceLocation getModelResource(StrayPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/stray_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrayPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/stray_plushie.png");
	}
}
