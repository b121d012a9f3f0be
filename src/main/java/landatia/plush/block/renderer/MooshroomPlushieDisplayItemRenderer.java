/*
 * Renders MooshroomPlushieDisplayItem stacks through GeckoLib, each renderer instance owning one
 * MooshroomPlushieDisplayModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import landatia.plush.block.display.MooshroomPlushieDisplayItem;
import landatia.plush.block.model.MooshroomPlushieDisplayModel;

public class MooshroomPlushieDisplayItemRenderer extends GeoItemRenderer<MooshroomPlushieDisplayItem> {
	public MooshroomPlushieDisplayItemRenderer() {
		super(new MooshroomPlushieDisplayModel());
	}

	@Override
	public RenderType getRenderType(MooshroomPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// item, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
