/*
 * Gives GeckoLib the files for CamelPlushDisplayItem, the same three paths as
 * CamelPlushBlockModel, so the item and the placed block match.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.CamelPlushDisplayItem;

public class CamelPlushDisplayModel extends GeoModel<CamelPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CamelPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/blud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/blud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelPlushDisplayItem animatable) {
		// Edit this texture path together with the block model's, or the two will show different
		// skins.
		return new ResourceLocation("xengiplush", "textures/block/blud.png");
	}
}
