// Stand-in for GeckoLib. Nothing is drawn: render resolves the model and texture, as GeckoLib does, and fails on a missing one.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Render looks for the model, and for the texture that getRenderType reports, as classpath
 * resources under /assets/namespace/path, and returns both in that order.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	default List<ResourceLocation> render(T animatable) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		ResourceLocation texture = getRenderType(animatable, getTextureLocation(animatable), null, 0).texture;
		for (ResourceLocation resource : List.of(model, texture))
			if (GeoRenderer.class.getResource("/assets/" + resource.getNamespace() + "/" + resource.m_135815_()) == null)
				throw new RuntimeException("Unable to find resource: " + resource);
		return List.of(model, texture);
	}
}
