/*
 * Supplies GeckoLib with the three asset locations for a WitherCowEntity under the xengiplush
 * namespace. The animation and geometry paths are fixed, while the texture path is built per
 * entity from its getTexture() value.
 */
package landatia.plush.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.entity.WitherCowEntity;

public class WitherCowModel extends GeoModel<WitherCowEntity> {

    @Override
    public ResourceLocation getAnimationResource(WitherCowEntity animatable) {
        return new ResourceLocation("xengiplush", "animations/withercow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherCowEntity animatable) {
        return new ResourceLocation("xengiplush", "geo/withercow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitherCowEntity animatable) {
        return new ResourceLocation("xengiplush", "textures/entities/" + animatable.getTexture() + ".png");
    }
}
