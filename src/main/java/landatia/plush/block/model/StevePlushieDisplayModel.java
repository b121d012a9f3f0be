/*
 * Gives the Steve plushie display item the same asset locations as its block model, so GeckoLib
 * draws both forms with one geometry and texture.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.StevePlushieDisplayItem;

public class StevePlushieDisplayModel extends GeoModel<StevePlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StevePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/steve_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StevePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/steve_plushie.geo.json");
	}

	/**
	 * The renderer builds its render type from this location, so it alone sets the image drawn on
	 * the item.
	 */
	@Override
	public ResourceLocation getTextureResource(StevePlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/steve_plushie.png");
	}
}
