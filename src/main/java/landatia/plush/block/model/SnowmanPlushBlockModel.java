/*
 * Supplies the snowman plush block entity's three GeckoLib asset locations, each a fixed path
 * under the xengiplush namespace.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SnowmanPlushTileEntity;

public class SnowmanPlushBlockModel extends GeoModel<SnowmanPlushTileEntity> {
	/**
	 * Animation, geometry and texture names all share the snowman_plush stem; changing one without
	 * the others breaks the pairing the renderer expects.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnowmanPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/snowman_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowmanPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/snowman_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowmanPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/snowman_plush.png");
	}
}
