/*
 * Draws the corn floom display item through GeckoLib, giving the item renderer a new display model
 * for its geometry, animation and texture.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.CornFloomDisplayItem;
import landatia.plush.block.model.CornFloomDisplayModel;

public class CornFloomDisplayItemRenderer extends GeoItemRenderer<CornFloomDisplayItem> {
	public CornFloomDisplayItemRenderer() {
		super(new CornFloomDisplayModel());
	}

	/**
	 * The texture argument is not read; the render type is built from the location the display
	 * model returns for this item.
	 */
	@Override
	public RenderType getRenderType(CornFloomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
