/*
 * Supplies the squid plushie block entity's GeckoLib assets; each lookup ignores its argument and
 * returns a new location for the same path.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SquidPlushieTileEntity;

public class SquidPlushieBlockModel extends GeoModel<SquidPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquidPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/squid_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidPlushieTileEntity animatable) {
		// The geometry path uses the squid_plushie stem shared by all three assets and by the
		// matching display model.
		return new ResourceLocation("xengiplush", "geo/squid_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidPlushieTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/squid_plushie.png");
	}
}
