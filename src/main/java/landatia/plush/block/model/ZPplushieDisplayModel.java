/*
 * Resolves the display item's geometry, animation and texture to the same z_pplushie files that
 * the block model uses.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.ZPplushieDisplayItem;

public class ZPplushieDisplayModel extends GeoModel<ZPplushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZPplushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/z_pplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZPplushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/z_pplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZPplushieDisplayItem animatable) {
		// The texture is shared with the block model; the item renderer draws with this path
		// through getTextureLocation.
		return new ResourceLocation("xengiplush", "textures/block/z_pplushie.png");
	}
}
