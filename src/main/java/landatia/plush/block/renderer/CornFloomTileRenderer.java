/*
 * Renders the placed corn floom block entity with GeckoLib, taking geometry, animation and texture
 * from the block model.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.CornFloomTileEntity;
import landatia.plush.block.model.CornFloomBlockModel;

public class CornFloomTileRenderer extends GeoBlockRenderer<CornFloomTileEntity> {
	public CornFloomTileRenderer() {
		super(new CornFloomBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this entity, so the block model's texture
	 * path decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(CornFloomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
