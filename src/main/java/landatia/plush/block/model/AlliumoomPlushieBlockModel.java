/*
 * Supplies the geometry, animation and texture locations GeckoLib loads for
 * AlliumoomPlushieTileEntity, ignoring the animatable so every instance shares them.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.AlliumoomPlushieTileEntity;

public class AlliumoomPlushieBlockModel extends GeoModel<AlliumoomPlushieTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlliumoomPlushieTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/cowows.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(AlliumoomPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/cowows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlliumoomPlushieTileEntity animatable) {
		// Geometry and animation come from the cowows files while the texture has its own name, so
		// each path has to be edited separately.
		return new ResourceLocation("xengiplush", "textures/block/loockcow.png");
	}
}
