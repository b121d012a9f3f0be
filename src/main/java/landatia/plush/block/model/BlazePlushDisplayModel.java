/*
 * Gives GeckoLib the files for BlazePlushDisplayItem, matching BlazePlushBlockModel path for path,
 * so the item looks and moves like the placed block.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.BlazePlushDisplayItem;

public class BlazePlushDisplayModel extends GeoModel<BlazePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlazePlushDisplayItem animatable) {
		// Since the animatable is ignored, every display item of this kind plays from this one
		// animation file.
		return new ResourceLocation("xengiplush", "animations/blazer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazePlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/blazer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazePlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/blazer.png");
	}
}
