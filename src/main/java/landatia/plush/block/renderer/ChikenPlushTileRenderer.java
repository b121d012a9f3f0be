/*
 * Renders the placed chiken plush block entity with GeckoLib, reading geometry, animation and
 * texture from the block model.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.ChikenPlushTileEntity;
import landatia.plush.block.model.ChikenPlushBlockModel;

public class ChikenPlushTileRenderer extends GeoBlockRenderer<ChikenPlushTileEntity> {
	public ChikenPlushTileRenderer() {
		super(new ChikenPlushBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick, taking the texture from the block model
	 * via getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(ChikenPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
