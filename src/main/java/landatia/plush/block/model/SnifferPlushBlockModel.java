/*
 * Maps the sniffer plush block entity to its GeckoLib geometry, animation and texture resources in
 * the xengiplush namespace, returning the same paths for every instance.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.entity.SnifferPlushTileEntity;

public class SnifferPlushBlockModel extends GeoModel<SnifferPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnifferPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "animations/sniffer_plush.animation.json");
	}

	/**
	 * Geometry comes from geo/sniffer_plush.geo.json; renaming that asset without changing this
	 * path leaves the block without a model.
	 */
	@Override
	public ResourceLocation getModelResource(SnifferPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "geo/sniffer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnifferPlushTileEntity animatable) {
		return new ResourceLocation("xengiplush", "textures/block/sniffer_plush.png");
	}
}
