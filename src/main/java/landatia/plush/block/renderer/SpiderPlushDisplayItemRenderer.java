/*
 * Renders SpiderPlushDisplayItem stacks through GeckoLib, each renderer instance owning one
 * SpiderPlushDisplayModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.SpiderPlushDisplayItem;
import landatia.plush.block.model.SpiderPlushDisplayModel;

public class SpiderPlushDisplayItemRenderer extends GeoItemRenderer<SpiderPlushDisplayItem> {
	public SpiderPlushDisplayItemRenderer() {
		super(new SpiderPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpiderPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// item, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
