/*
 * Renders the placed brown mooshroom plush block entity with GeckoLib, taking its assets from the
 * block model passed to the superclass.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.BrownMooshroomPlushTileEntity;
import landatia.plush.block.model.BrownMooshroomPlushBlockModel;

public class BrownMooshroomPlushTileRenderer extends GeoBlockRenderer<BrownMooshroomPlushTileEntity> {
	public BrownMooshroomPlushTileRenderer() {
		super(new BrownMooshroomPlushBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this entity, so the block model's texture
	 * path decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(BrownMooshroomPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
