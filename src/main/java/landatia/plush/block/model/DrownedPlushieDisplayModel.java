/*
 * Points GeckoLib at the drowned_plushie animation, geometry and texture for
 * DrownedPlushieDisplayItem, using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.DrownedPlushieDisplayItem;

public class DrownedPlushieDisplayModel extends GeoModel<DrownedPlushieDisplayItem> {
	/**
	 * Since the paths match DrownedPlushieBlockModel, renaming an asset means changing both
	 * classes, texture folder included.
	 */
	@Override
	public ResourceLocation getAnimationResource(DrownedPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/drowned_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrownedPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/drowned_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrownedPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/drowned_plushie.png");
	}
}
