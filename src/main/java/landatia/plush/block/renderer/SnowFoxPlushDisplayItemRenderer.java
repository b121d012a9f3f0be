/*
 * Renders SnowFoxPlushDisplayItem stacks through GeckoLib, each renderer instance owning one
 * SnowFoxPlushDisplayModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.SnowFoxPlushDisplayItem;
import landatia.plush.block.model.SnowFoxPlushDisplayModel;

public class SnowFoxPlushDisplayItemRenderer extends GeoItemRenderer<SnowFoxPlushDisplayItem> {
	public SnowFoxPlushDisplayItemRenderer() {
		super(new SnowFoxPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnowFoxPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// item, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
