/*
 * Supplies the snow fox plush block entity's GeckoLib assets; the animatable argument is ignored,
 * so all instances resolve to one set of files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SnowFoxPlushTileEntity;

public class SnowFoxPlushBlockModel extends GeoModel<SnowFoxPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowFoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/snow_fox_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowFoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/snow_fox_plush.geo.json");
	}

	/**
	 * This texture path is also what the tile renderer draws with, because its render type is
	 * built from the model's texture location.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowFoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/snow_fox_plush.png");
	}
}
