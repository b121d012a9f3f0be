/*
 * Supplies the geometry, animation and texture locations GeckoLib loads for BlazePlushTileEntity,
 * ignoring the animatable so every instance uses the same files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.BlazePlushTileEntity;

public class BlazePlushBlockModel extends GeoModel<BlazePlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlazePlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/blazer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazePlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/blazer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlazePlushTileEntity animatable) {
        // All three paths share the blazer stem; this one resolves to
        // assets/xengiplush/textures/block/blazer.png.
        return new ResourceLocation("xengiplush", "textures/block/blazer.png");
    }
}
