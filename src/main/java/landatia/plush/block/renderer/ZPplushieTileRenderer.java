/*
 * Draws the ZPplushie block entity with GeckoLib's block renderer, taking its geometry and texture
 * from a ZPplushieBlockModel that the constructor creates once for each renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.ZPplushieTileEntity;
import landatia.plush.block.model.ZPplushieBlockModel;

public class ZPplushieTileRenderer extends GeoBlockRenderer<ZPplushieTileEntity> {
	public ZPplushieTileRenderer() {
		super(new ZPplushieBlockModel());
	}

	@Override
	public RenderType getRenderType(ZPplushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity, so the model's texture
		// choice decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
