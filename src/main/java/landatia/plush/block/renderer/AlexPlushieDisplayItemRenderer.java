/*
 * Draws the Alex plushie display item through GeckoLib, giving the item renderer a new display
 * model that supplies its geometry, animation and texture.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.AlexPlushieDisplayItem;
import landatia.plush.block.model.AlexPlushieDisplayModel;

public class AlexPlushieDisplayItemRenderer extends GeoItemRenderer<AlexPlushieDisplayItem> {
	public AlexPlushieDisplayItemRenderer() {
		super(new AlexPlushieDisplayModel());
	}

	/**
	 * The texture argument is not read; the render type is built from getTextureLocation, which
	 * resolves through the model, so the model's path decides the image.
	 */
	@Override
	public RenderType getRenderType(AlexPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
