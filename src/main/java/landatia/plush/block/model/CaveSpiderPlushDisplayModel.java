/*
 * Gives GeckoLib the files for CaveSpiderPlushDisplayItem, matching CaveSpiderPlushBlockModel path
 * for path, so the item looks and moves like the placed block.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.CaveSpiderPlushDisplayItem;

public class CaveSpiderPlushDisplayModel extends GeoModel<CaveSpiderPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CaveSpiderPlushDisplayItem animatable) {
		// This resolves to assets/xengiplush/animations/spidor.animation.json and is shared by
		// every display item of this kind.
		return new ResourceLocation("xengiplush", "animations/spidor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveSpiderPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/spidor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveSpiderPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/pesherny.png");
	}
}
