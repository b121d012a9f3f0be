/*
 * Gives GeckoLib the geometry, animation and texture locations for CaveSpiderPlushTileEntity; the
 * animatable is ignored, so every instance shares these files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.CaveSpiderPlushTileEntity;

public class CaveSpiderPlushBlockModel extends GeoModel<CaveSpiderPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CaveSpiderPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/spidor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaveSpiderPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/spidor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaveSpiderPlushTileEntity animatable) {
        // The texture is named apart from the spidor geometry and animation files, so each path is
        // renamed on its own.
        return new ResourceLocation("xengiplush", "textures/block/pesherny.png");
    }
}
