/*
 * Renders CreepPlushTileEntity blocks through GeckoLib, each renderer instance owning one
 * CreepPlushBlockModel for geometry, animations and texture lookup.
 */
package landatia.plush.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import landatia.plush.block.entity.CreepPlushTileEntity;
import landatia.plush.block.model.CreepPlushBlockModel;

public class CreepPlushTileRenderer extends GeoBlockRenderer<CreepPlushTileEntity> {
	public CreepPlushTileRenderer() {
		super(new CreepPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(CreepPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture looked up for this
		// block entity, ignoring the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
