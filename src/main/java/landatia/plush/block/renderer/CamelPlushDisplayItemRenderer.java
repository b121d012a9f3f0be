/*
 * Draws the camel plush display item through GeckoLib's item renderer, backed by a display model
 * created once per renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.CamelPlushDisplayItem;
import landatia.plush.block.model.CamelPlushDisplayModel;

public class CamelPlushDisplayItemRenderer extends GeoItemRenderer<CamelPlushDisplayItem> {
	public CamelPlushDisplayItemRenderer() {
		super(new CamelPlushDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type takes the model's texture location for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(CamelPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
