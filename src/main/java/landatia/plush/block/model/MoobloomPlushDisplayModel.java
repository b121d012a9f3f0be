/*
 * Points GeckoLib at the moobloom_plush animation, geometry and texture for
 * MoobloomPlushDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.MoobloomPlushDisplayItem;

public class MoobloomPlushDisplayModel extends GeoModel<MoobloomPlushDisplayItem> {
	/**
	 * Since the paths match MoobloomPlushBlockModel, renaming an asset means changing both
	 * classes, texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(MoobloomPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/moobloom_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoobloomPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/moobloom_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoobloomPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/moobloom_plush.png");
	}
}
