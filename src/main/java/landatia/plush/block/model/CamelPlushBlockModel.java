/*
 * Supplies the geometry, animation and texture locations GeckoLib loads for CamelPlushTileEntity,
 * ignoring the animatable so every instance uses the same files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.CamelPlushTileEntity;

public class CamelPlushBlockModel extends GeoModel<CamelPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CamelPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/blud.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CamelPlushTileEntity animatable) {
        // All three paths share the blud stem; this one resolves to
        // assets/xengiplush/geo/blud.geo.json.
        return new ResourceLocation("xengiplush", "geo/blud.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CamelPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "textures/block/blud.png");
    }
}
