/*
 * Tells GeckoLib where the fox_plush animation, geometry and texture live, under the xengiplush
 * namespace, for FoxPlushTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.FoxPlushTileEntity;

public class FoxPlushBlockModel extends GeoModel<FoxPlushTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/fox_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/fox_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/fox_plush.png");
	}
}
