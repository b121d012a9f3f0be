/*
 * Points GeckoLib at the corn_floom animation, geometry and texture for CornFloomDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.CornFloomDisplayItem;

public class CornFloomDisplayModel extends GeoModel<CornFloomDisplayItem> {
	/**
	 * Since the paths match CornFloomBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(CornFloomDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/corn_floom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornFloomDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/corn_floom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornFloomDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/corn_floom.png");
	}
}
