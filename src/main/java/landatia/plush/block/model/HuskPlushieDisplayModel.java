/*
 * Points GeckoLib at the husk_plushie animation, geometry and texture for HuskPlushieDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.HuskPlushieDisplayItem;

public class HuskPlushieDisplayModel extends GeoModel<HuskPlushieDisplayItem> {
	/**
	 * Since the paths match HuskPlushieBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuskPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/husk_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuskPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/husk_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuskPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/husk_plushie.png");
	}
}
