/*
 * Gives GeckoLib the geometry, animation and texture locations for BrownMooshroomPlushTileEntity;
 * the animatable is ignored, so every instance shares these files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.BrownMooshroomPlushTileEntity;

public class BrownMooshroomPlushBlockModel extends GeoModel<BrownMooshroomPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BrownMooshroomPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/cows.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrownMooshroomPlushTileEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/cows.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrownMooshroomPlushTileEntity animatable) {
        // Geometry and animation use the cows files, but the texture is named apart from them, so
        // each path is renamed separately.
        return new ResourceLocation("xengiplush", "textures/block/greymooshroom.png");
    }
}
