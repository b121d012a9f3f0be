/*
 * Renders the placed Alliumoom plushie block entity with GeckoLib, reading geometry, animation and
 * texture from the block model given to the superclass.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.AlliumoomPlushieTileEntity;
import landatia.plush.block.model.AlliumoomPlushieBlockModel;

public class AlliumoomPlushieTileRenderer extends GeoBlockRenderer<AlliumoomPlushieTileEntity> {
	public AlliumoomPlushieTileRenderer() {
		super(new AlliumoomPlushieBlockModel());
	}

	/**
	 * Only the animatable is used: its texture location, resolved through the block model, becomes
	 * the render type's texture.
	 */
	@Override
	public RenderType getRenderType(AlliumoomPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
