/*
 * Renders GlowSquidPlushieTileEntity blocks through GeckoLib, each renderer instance owning one
 * GlowSquidPlushieBlockModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.GlowSquidPlushieTileEntity;
import landatia.plush.block.model.GlowSquidPlushieBlockModel;

public class GlowSquidPlushieTileRenderer extends GeoBlockRenderer<GlowSquidPlushieTileEntity> {
	public GlowSquidPlushieTileRenderer() {
		super(new GlowSquidPlushieBlockModel());
	}

	@Override
	public RenderType getRenderType(GlowSquidPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// block entity, ignoring the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
