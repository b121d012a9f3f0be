/*
 * Gives the skeleton plushie display item the same geometry, animation and texture files as the
 * block model, so the held or shown item matches the placed block.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SkeletonPLushieDisplayItem;

public class SkeletonPLushieDisplayModel extends GeoModel<SkeletonPLushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonPLushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/skeleton_p_lushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonPLushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/skeleton_p_lushie.geo.json");
	}

	/**
	 * A new location is built on each call; the path under textures/block must match the block
	 * model's, or the two will look different.
	 */
	@Override
	public ResourceLocation getTextureResource(SkeletonPLushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/skeleton_p_lushie.png");
	}
}
