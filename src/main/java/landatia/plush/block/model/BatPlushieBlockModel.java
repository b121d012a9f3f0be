/*
 * Gives GeckoLib the geometry, animation and texture locations for BatPlushieTileEntity; the
 * animatable is ignored, so all instances share them.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.BatPlushieTileEntity;

public class BatPlushieBlockModel extends GeoModel<BatPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatPlushieTileEntity animatable) {
		// All three paths share the bat stem, and each resolves under the mod's asset folder, for
		// example assets/xengiplush/geo/bat.geo.json.
		return new ResourceLocation("xengiplush", "geo/bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/bat.png");
	}
}
