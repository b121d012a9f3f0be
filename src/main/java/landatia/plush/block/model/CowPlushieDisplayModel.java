/*
 * Points GeckoLib at the cow_plushie animation, geometry and texture for CowPlushieDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.CowPlushieDisplayItem;

public class CowPlushieDisplayModel extends GeoModel<CowPlushieDisplayItem> {
	/**
	 * Since the paths match CowPlushieBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(CowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/cow_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/cow_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/cow_plushie.png");
	}
}
