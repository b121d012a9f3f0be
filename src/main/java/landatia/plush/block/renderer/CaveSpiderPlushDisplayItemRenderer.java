/*
 * Draws the cave spider plush display item through GeckoLib, using a display model built when the
 * renderer is constructed.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.CaveSpiderPlushDisplayItem;
import landatia.plush.block.model.CaveSpiderPlushDisplayModel;

public class CaveSpiderPlushDisplayItemRenderer extends GeoItemRenderer<CaveSpiderPlushDisplayItem> {
	public CaveSpiderPlushDisplayItemRenderer() {
		super(new CaveSpiderPlushDisplayModel());
	}

	/**
	 * The passed texture is ignored; getTextureLocation asks the display model, so its texture
	 * path is the one drawn.
	 */
	@Override
	public RenderType getRenderType(CaveSpiderPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
