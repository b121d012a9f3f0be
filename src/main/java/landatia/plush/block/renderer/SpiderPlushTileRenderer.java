/*
 * Draws the spider plush block entity with GeckoLib's block renderer, taking its geometry and
 * texture from a SpiderPlushBlockModel that the constructor creates once for each renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.SpiderPlushTileEntity;
import landatia.plush.block.model.SpiderPlushBlockModel;

public class SpiderPlushTileRenderer extends GeoBlockRenderer<SpiderPlushTileEntity> {
	public SpiderPlushTileRenderer() {
		super(new SpiderPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(SpiderPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity, so the model's texture
		// choice decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
