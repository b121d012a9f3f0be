/*
 * Tells GeckoLib where the creep_plush animation, geometry and texture live, under the xengiplush
 * namespace, for CreepPlushTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.CreepPlushTileEntity;

public class CreepPlushBlockModel extends GeoModel<CreepPlushTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CreepPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/creep_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/creep_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/creep_plush.png");
	}
}
