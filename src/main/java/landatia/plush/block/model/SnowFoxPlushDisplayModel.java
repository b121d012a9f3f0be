/*
 * Resolves the snow fox plush display item's geometry, animation and texture to the same
 * xengiplush files that the block model uses.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SnowFoxPlushDisplayItem;

public class SnowFoxPlushDisplayModel extends GeoModel<SnowFoxPlushDisplayItem> {
	/**
	 * The argument is unused; every display item instance shares the one animation file, so
	 * animation states are driven only by the controllers on the item.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnowFoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/snow_fox_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowFoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/snow_fox_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowFoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/snow_fox_plush.png");
	}
}
