/*
 * Draws the Steve plushie display item with GeckoLib's item renderer, taking its geometry and
 * texture from a StevePlushieDisplayModel that the constructor creates once for each renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.StevePlushieDisplayItem;
import landatia.plush.block.model.StevePlushieDisplayModel;

public class StevePlushieDisplayItemRenderer extends GeoItemRenderer<StevePlushieDisplayItem> {
	public StevePlushieDisplayItemRenderer() {
		super(new StevePlushieDisplayModel());
	}

	@Override
	public RenderType getRenderType(StevePlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this item, so the model's texture
		// choice decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
