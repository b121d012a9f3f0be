/*
 * Points the sniffer plush display item at the same three asset files as the block model, so the
 * item and the placed block render alike.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SnifferPlushDisplayItem;

public class SnifferPlushDisplayModel extends GeoModel<SnifferPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SnifferPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/sniffer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnifferPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/sniffer_plush.geo.json");
	}

	/**
	 * The texture is taken from the block texture folder rather than an item folder, which is why
	 * it can be shared with the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(SnifferPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/sniffer_plush.png");
	}
}
