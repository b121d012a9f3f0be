/*
 * Tells GeckoLib where the corn_floom animation, geometry and texture live, under the xengiplush
 * namespace, for CornFloomTileEntity.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.CornFloomTileEntity;

public class CornFloomBlockModel extends GeoModel<CornFloomTileEntity> {
	/**
	 * The animatable argument is ignored, so every instance shares the same three resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CornFloomTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/corn_floom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornFloomTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/corn_floom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornFloomTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/corn_floom.png");
	}
}
