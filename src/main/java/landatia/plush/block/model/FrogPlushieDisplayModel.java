/*
 * Points GeckoLib at the frog_plushie animation, geometry and texture for FrogPlushieDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.FrogPlushieDisplayItem;

public class FrogPlushieDisplayModel extends GeoModel<FrogPlushieDisplayItem> {
	/**
	 * Since the paths match FrogPlushieBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/frog_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/frog_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/frog_plushie.png");
	}
}
