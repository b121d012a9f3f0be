/*
 * Draws the Alliumoom plushie display item through GeckoLib's item renderer, backed by a new
 * display model created in the constructor.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.AlliumoomPlushieDisplayItem;
import landatia.plush.block.model.AlliumoomPlushieDisplayModel;

public class AlliumoomPlushieDisplayItemRenderer extends GeoItemRenderer<AlliumoomPlushieDisplayItem> {
	public AlliumoomPlushieDisplayItemRenderer() {
		super(new AlliumoomPlushieDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation rather than the texture parameter, so the
	 * display model's texture path is the one drawn.
	 */
	@Override
	public RenderType getRenderType(AlliumoomPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
