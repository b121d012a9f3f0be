/*
 * Points GeckoLib at the silverfish_plushie animation, geometry and texture for
 * SilverfishPlushieDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SilverfishPlushieDisplayItem;

public class SilverfishPlushieDisplayModel extends GeoModel<SilverfishPlushieDisplayItem> {
	/**
	 * Since the paths match SilverfishPlushieBlockModel, renaming an asset means changing both
	 * classes, texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(SilverfishPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/silverfish_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/silverfish_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/silverfish_plushie.png");
	}
}
