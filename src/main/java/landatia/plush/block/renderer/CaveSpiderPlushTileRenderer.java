/*
 * Renders the placed cave spider plush block entity with GeckoLib, taking geometry, animation and
 * texture from the block model given to the superclass.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.CaveSpiderPlushTileEntity;
import landatia.plush.block.model.CaveSpiderPlushBlockModel;

public class CaveSpiderPlushTileRenderer extends GeoBlockRenderer<CaveSpiderPlushTileEntity> {
	public CaveSpiderPlushTileRenderer() {
		super(new CaveSpiderPlushBlockModel());
	}

	/**
	 * Builds the render type from the model's texture location for this entity; buffer source and
	 * partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(CaveSpiderPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
