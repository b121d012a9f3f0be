/*
 * Draws the Steve plushie block entity with GeckoLib's block renderer, taking its geometry and
 * texture from a StevePlushieBlockModel that the constructor creates once for each renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.StevePlushieTileEntity;
import landatia.plush.block.model.StevePlushieBlockModel;

public class StevePlushieTileRenderer extends GeoBlockRenderer<StevePlushieTileEntity> {
	public StevePlushieTileRenderer() {
		super(new StevePlushieBlockModel());
	}

	@Override
	public RenderType getRenderType(StevePlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity, so the model's texture
		// choice decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
