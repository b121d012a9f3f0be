/*
 * On the client only, binds the wither cow entity type to WitherCowRenderer in the renderer
 * registration event, which fires after entity types are registered, so WITHER_COW.get() resolves.
 */
package landatia.plush.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import landatia.plush.client.renderer.WitherCowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XengiplushModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XengiplushModEntities.WITHER_COW.get(), WitherCowRenderer::new);
	}
}
