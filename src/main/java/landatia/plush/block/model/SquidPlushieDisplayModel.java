/*
 * Resolves the squid plushie display item's assets to the same three files the block model uses,
 * so item and block render identically.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.SquidPlushieDisplayItem;

public class SquidPlushieDisplayModel extends GeoModel<SquidPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/squid_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/squid_plushie.geo.json");
	}

	/**
	 * The texture sits under textures/block and is shared with the block model; the item renderer
	 * draws with exactly this path.
	 */
	@Override
	public ResourceLocation getTextureResource(SquidPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/squid_plushie.png");
	}
}
