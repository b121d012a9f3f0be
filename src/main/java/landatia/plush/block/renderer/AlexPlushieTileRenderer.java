/*
 * Renders the placed Alex plushie block entity with GeckoLib, using a block model that supplies
 * the geometry, animation and texture files.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.AlexPlushieTileEntity;
import landatia.plush.block.model.AlexPlushieBlockModel;

public class AlexPlushieTileRenderer extends GeoBlockRenderer<AlexPlushieTileEntity> {
	public AlexPlushieTileRenderer() {
		super(new AlexPlushieBlockModel());
	}

	/**
	 * Ignores the incoming texture, buffer source and partial tick and builds the render type from
	 * the model's texture location for this entity.
	 */
	@Override
	public RenderType getRenderType(AlexPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
