/*
 * Points GeckoLib at the sheep_plushie animation, geometry and texture for
 * SheepPlushieDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SheepPlushieDisplayItem;

public class SheepPlushieDisplayModel extends GeoModel<SheepPlushieDisplayItem> {
	/**
	 * Since the paths match SheepPlushieBlockModel, renaming an asset means changing both classes,
	 * texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(SheepPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/sheep_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheepPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/sheep_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheepPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/sheep_plushie.png");
	}
}
