/*
 * Points GeckoLib at the creep_plush animation, geometry and texture for CreepPlushDisplayItem,
 * using exactly the paths of the block model.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.CreepPlushDisplayItem;

public class CreepPlushDisplayModel extends GeoModel<CreepPlushDisplayItem> {
	/**
	 * Since the paths match CreepPlushBlockModel, renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(CreepPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "animations/creep_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/creep_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepPlushDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/creep_plush.png");
	}
}
