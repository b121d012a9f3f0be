/*
 * Gives GeckoLib the files for AlexPlushieDisplayItem: the same three paths as
 * AlexPlushieBlockModel, so the item and the placed block look and move alike.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.AlexPlushieDisplayItem;

public class AlexPlushieDisplayModel extends GeoModel<AlexPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlexPlushieDisplayItem animatable) {
		// Any path change here must be mirrored in the block model to keep the two matching.
		return new ResourceLocation("xengiplush", "animations/apex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlexPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/apex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlexPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/apexx.png");
	}
}
