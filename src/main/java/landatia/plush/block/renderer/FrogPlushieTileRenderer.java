/*
 * Renders FrogPlushieTileEntity blocks through GeckoLib, each renderer instance owning one
 * FrogPlushieBlockModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.FrogPlushieTileEntity;
import landatia.plush.block.model.FrogPlushieBlockModel;

public class FrogPlushieTileRenderer extends GeoBlockRenderer<FrogPlushieTileEntity> {
	public FrogPlushieTileRenderer() {
		super(new FrogPlushieBlockModel());
	}

	@Override
	public RenderType getRenderType(FrogPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// block entity, ignoring the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
