/*
 * Points GeckoLib at the fox_plush animation, geometry and texture for FoxPlushDisplayItem, using
 * exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.FoxPlushDisplayItem;

public class FoxPlushDisplayModel extends GeoModel<FoxPlushDisplayItem> {
	/**
	 * Since the paths match FoxPlushBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(FoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/fox_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/fox_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/fox_plush.png");
	}
}
