/*
 * Gives GeckoLib the files for AlliumoomPlushieDisplayItem, the same three paths as
 * AlliumoomPlushieBlockModel, so the item matches the placed block.
 */
package landatia.plush.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import landatia.plush.block.display.AlliumoomPlushieDisplayItem;

public class AlliumoomPlushieDisplayModel extends GeoModel<AlliumoomPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlliumoomPlushieDisplayItem animatable) {
		// Each ResourceLocation resolves under the mod's asset folder, so this reads
		// assets/xengiplush/animations/cowows.animation.json from the loaded resources.
		return new ResourceLocation("xengiplush", "animations/cowows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlliumoomPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "geo/cowows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlliumoomPlushieDisplayItem animatable) {
		return new ResourceLocation("xengiplush", "textures/block/loockcow.png");
	}
}
