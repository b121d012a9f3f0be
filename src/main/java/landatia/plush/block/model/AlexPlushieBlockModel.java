/*
 * Gives GeckoLib the geometry, animation and texture locations for AlexPlushieTileEntity; the
 * animatable argument is ignored, so every instance shares the same files.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.AlexPlushieTileEntity;

public class AlexPlushieBlockModel extends GeoModel<AlexPlushieTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlexPlushieTileEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/apex.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlexPlushieTileEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/apex.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlexPlushieTileEntity animatable) {
        // This texture's file name differs from the stem of the other two paths, so renaming
        // assets means editing each path separately.
        return new ResourceLocation("xengiplush", "textures/block/apexx.png");
    }
}
