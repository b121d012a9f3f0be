/*
 * Client-only setup pairing each guide-book menu type from XengiplushModMenus with the screen
 * class built for it.
 */
package landatia.plush.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import landatia.plush.client.gui.BookGuidePlushScreen;
import landatia.plush.client.gui.BookGuidePlushSecondScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XengiplushModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, since the shared screen
		// table is not safe to change from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XengiplushModMenus.BOOK_GUIDE_PLUSH.get(), BookGuidePlushScreen::new);
			MenuScreens.m_96206_(XengiplushModMenus.BOOK_GUIDE_PLUSH_SECOND.get(), BookGuidePlushSecondScreen::new);
		});
	}
}
