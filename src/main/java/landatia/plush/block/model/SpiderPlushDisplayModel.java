/*
 * Points the spider plush display item at the same geometry, animation and texture files as the
 * block model, independent of the item instance.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SpiderPlushDisplayItem;

public class SpiderPlushDisplayModel extends GeoModel<SpiderPlushDisplayItem> {
	/**
	 * The animation file is shared with the block model, so both forms must use animation names
	 * defined in it.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpiderPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/spider_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/spider_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/spider_plush.png");
	}
}
