/*
 * Renders CowPlushieDisplayItem stacks through GeckoLib, each renderer instance owning one
 * CowPlushieDisplayModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.CowPlushieDisplayItem;
import landatia.plush.block.model.CowPlushieDisplayModel;

public class CowPlushieDisplayItemRenderer extends GeoItemRenderer<CowPlushieDisplayItem> {
	public CowPlushieDisplayItemRenderer() {
		super(new CowPlushieDisplayModel());
	}

	@Override
	public RenderType getRenderType(CowPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// item, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
