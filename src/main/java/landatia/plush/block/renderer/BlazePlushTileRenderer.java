/*
 * Renders the placed blaze plush block entity with GeckoLib, reading geometry, animation and
 * texture from the block model.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.BlazePlushTileEntity;
import landatia.plush.block.model.BlazePlushBlockModel;

public class BlazePlushTileRenderer extends GeoBlockRenderer<BlazePlushTileEntity> {
	public BlazePlushTileRenderer() {
		super(new BlazePlushBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick, taking the texture from the model via
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(BlazePlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
