/*
 * Renders the placed bat plushie block entity with GeckoLib, taking geometry, animation and
 * texture from the block model.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.BatPlushieTileEntity;
import landatia.plush.block.model.BatPlushieBlockModel;

public class BatPlushieTileRenderer extends GeoBlockRenderer<BatPlushieTileEntity> {
	public BatPlushieTileRenderer() {
		super(new BatPlushieBlockModel());
	}

	/**
	 * Builds the render type from the model's texture location for this entity; the other
	 * parameters are not read.
	 */
	@Override
	public RenderType getRenderType(BatPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
