/*
 * Points GeckoLib at the dog_plushie animation, geometry and texture for DogPlushieDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.DogPlushieDisplayItem;

public class DogPlushieDisplayModel extends GeoModel<DogPlushieDisplayItem> {
	/**
	 * Since the paths match DogPlushieBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(DogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/dog_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/dog_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/dog_plushie.png");
	}
}
