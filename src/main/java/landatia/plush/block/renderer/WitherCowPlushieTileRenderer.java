/*
 * Draws the wither cow plushie block entity with GeckoLib's block renderer, taking its geometry
 * and texture from a WitherCowPlushieBlockModel that the constructor creates once for each
 * renderer.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.WitherCowPlushieTileEntity;
import landatia.plush.block.model.WitherCowPlushieBlockModel;

public class WitherCowPlushieTileRenderer extends GeoBlockRenderer<WitherCowPlushieTileEntity> {
	public WitherCowPlushieTileRenderer() {
		super(new WitherCowPlushieBlockModel());
	}

	@Override
	public RenderType getRenderType(WitherCowPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this entity, so the model's texture
		// choice decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
