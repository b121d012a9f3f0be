/*
 * Maps the spider plush block entity to fixed GeckoLib geometry, animation and texture files in
 * the xengiplush namespace.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SpiderPlushTileEntity;

public class SpiderPlushBlockModel extends GeoModel<SpiderPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/spider_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/spider_plush.geo.json");
	}

	/**
	 * The tile renderer reads this texture through getTextureLocation, so this path alone decides
	 * which image covers the placed spider plush.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/spider_plush.png");
	}
}
