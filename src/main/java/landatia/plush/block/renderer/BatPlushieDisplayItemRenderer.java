/*
 * Draws the bat plushie display item through GeckoLib, using a display model built once when the
 * renderer is constructed.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.BatPlushieDisplayItem;
import landatia.plush.block.model.BatPlushieDisplayModel;

public class BatPlushieDisplayItemRenderer extends GeoItemRenderer<BatPlushieDisplayItem> {
	public BatPlushieDisplayItemRenderer() {
		super(new BatPlushieDisplayModel());
	}

	/**
	 * The passed texture is not read; getTextureLocation asks the model, so changing the model's
	 * texture path changes what is drawn.
	 */
	@Override
	public RenderType getRenderType(BatPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
