/*
 * Renders the placed camel plush block entity with GeckoLib, reading geometry, animation and
 * texture from the block model.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.CamelPlushTileEntity;
import landatia.plush.block.model.CamelPlushBlockModel;

public class CamelPlushTileRenderer extends GeoBlockRenderer<CamelPlushTileEntity> {
	public CamelPlushTileRenderer() {
		super(new CamelPlushBlockModel());
	}

	/**
	 * Only the animatable is read: its texture location, resolved through the model, becomes the
	 * render type's texture.
	 */
	@Override
	public RenderType getRenderType(CamelPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
