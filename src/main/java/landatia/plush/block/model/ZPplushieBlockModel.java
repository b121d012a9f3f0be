/*
 * Supplies the z_pplushie block entity's three GeckoLib asset locations, each fixed under the
 * xengiplush namespace regardless of instance.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.ZPplushieTileEntity;

public class ZPplushieBlockModel extends GeoModel<ZPplushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZPplushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/z_pplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZPplushieTileEntity animatable) {
		// The geometry file name uses the z_pplushie stem, which must match the asset actually
		// shipped.
		return new ResourceLocation("xengiplush", "geo/z_pplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZPplushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/z_pplushie.png");
	}
}
