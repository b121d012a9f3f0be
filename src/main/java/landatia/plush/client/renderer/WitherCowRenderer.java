/*
 * Renders WitherCowEntity through GeckoLib with its own WitherCowModel, setting one inherited
 * field at construction and picking the render type per draw.
 */
package landatia.plush.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import landatia.plush.entity.WitherCowEntity;
import landatia.plush.entity.model.WitherCowModel;

public class WitherCowRenderer extends GeoEntityRenderer<WitherCowEntity> {
	public WitherCowRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherCowModel());
		// Every wither cow drawn by this renderer shares the value 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WitherCowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from m_5478_ for the entity, not from the texture argument.
		return RenderType.m_110473_(m_5478_(animatable));
	}
}
