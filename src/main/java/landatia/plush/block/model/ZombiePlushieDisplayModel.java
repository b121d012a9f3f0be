/*
 * Gives the zombie plushie display item the same asset locations as the block model, so GeckoLib
 * draws the item and placed block alike.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.ZombiePlushieDisplayItem;

public class ZombiePlushieDisplayModel extends GeoModel<ZombiePlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZombiePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/zombie_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/zombie_plushie.geo.json");
	}

	/**
	 * Located under textures/block and shared with the block model; renaming the image requires
	 * changing both models.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombiePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/zombie_plushie.png");
	}
}
