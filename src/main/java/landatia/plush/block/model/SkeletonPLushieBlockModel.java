/*
 * Tells GeckoLib where the skeleton plushie block entity finds its assets, all under the
 * xengiplush namespace; each of the three lookups returns a fixed location.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SkeletonPLushieTileEntity;

public class SkeletonPLushieBlockModel extends GeoModel<SkeletonPLushieTileEntity> {
	/**
	 * The animatable is never read, so every placed block shares this animation file, which the
	 * display model also names.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeletonPLushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/skeleton_p_lushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonPLushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/skeleton_p_lushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonPLushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/skeleton_p_lushie.png");
	}
}
