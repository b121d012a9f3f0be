/*
 * Supplies the geometry, animation and texture locations GeckoLib loads for ChikenPlushTileEntity,
 * ignoring the animatable so every instance uses the same files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.ChikenPlushTileEntity;

public class ChikenPlushBlockModel extends GeoModel<ChikenPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChikenPlushTileEntity animatable) {
        // All three paths share the chicken stem; this one resolves to
        // assets/xengiplush/animations/chicken.animation.json.
        return new ResourceLocation("xengiplush", "animations/chicken.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChikenPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/chicken.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChikenPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "textures/block/chicken.png");
    }
}
