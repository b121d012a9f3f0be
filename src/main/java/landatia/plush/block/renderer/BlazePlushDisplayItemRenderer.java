/*
 * Draws the blaze plush display item through GeckoLib's item renderer, backed by a display model
 * created in the constructor.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.BlazePlushDisplayItem;
import landatia.plush.block.model.BlazePlushDisplayModel;

public class BlazePlushDisplayItemRenderer extends GeoItemRenderer<BlazePlushDisplayItem> {
	public BlazePlushDisplayItemRenderer() {
		super(new BlazePlushDisplayModel());
	}

	/**
	 * The render type's texture comes from getTextureLocation, which resolves through the model,
	 * not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(BlazePlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
