/*
 * Gives GeckoLib the files for BatPlushieDisplayItem, the same three paths as
 * BatPlushieBlockModel, so the item and the placed block match.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.BatPlushieDisplayItem;

public class BatPlushieDisplayModel extends GeoModel<BatPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BatPlushieDisplayItem animatable) {
		// A path changed here must also change in BatPlushieBlockModel to keep the two alike.
		return new ResourceLocation("xengiplush", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/bat.png");
	}
}
