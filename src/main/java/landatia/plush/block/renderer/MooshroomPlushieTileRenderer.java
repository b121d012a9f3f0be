/*
 * Renders MooshroomPlushieTileEntity blocks through GeckoLib, each renderer instance owning one
 * MooshroomPlushieBlockModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.MooshroomPlushieTileEntity;
import landatia.plush.block.model.MooshroomPlushieBlockModel;

public class MooshroomPlushieTileRenderer extends GeoBlockRenderer<MooshroomPlushieTileEntity> {
	public MooshroomPlushieTileRenderer() {
		super(new MooshroomPlushieBlockModel());
	}

	@Override
	public RenderType getRenderType(MooshroomPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// block entity, ignoring the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
