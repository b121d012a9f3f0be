/*
 * Points GeckoLib at the mooshroom_plushie animation, geometry and texture for
 * MooshroomPlushieDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.MooshroomPlushieDisplayItem;

public class MooshroomPlushieDisplayModel extends GeoModel<MooshroomPlushieDisplayItem> {
	/**
	 * Since the paths match MooshroomPlushieBlockModel, renaming an asset means changing both
	 * classes, texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(MooshroomPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/mooshroom_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MooshroomPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/mooshroom_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MooshroomPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/mooshroom_plushie.png");
	}
}
