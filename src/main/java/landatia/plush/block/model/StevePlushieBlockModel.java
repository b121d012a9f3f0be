/*
 * Maps the Steve plushie block entity to its fixed GeckoLib geometry, animation and texture files
 * under the xengiplush namespace.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.StevePlushieTileEntity;

public class StevePlushieBlockModel extends GeoModel<StevePlushieTileEntity> {
	/**
	 * The animatable is not consulted, so every placed block plays from the same animation file as
	 * the display item.
	 */
	@Override
	public ResourceLocation getAnimationResource(StevePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/steve_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StevePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/steve_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StevePlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/steve_plushie.png");
	}
}
