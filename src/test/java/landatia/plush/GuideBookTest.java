/*
 * Drives the guide book's two pages as a player would. openBook puts the book in the first hotbar
 * slot, uses it and returns Minecraft's current screen. draw renders a screen into a GuiGraphics
 * whose textures and texts lists the assertions then count and inspect. Each page's button is
 * fetched from its menu's static guistate map under button:button_empty and pressed directly.
 */
package landatia.plush;

import static org.junit.jupiter.api.Assertions.*;

import landatia.plush.client.gui.*;
import landatia.plush.init.XengiplushModItems;
import landatia.plush.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import standin.Host;

class GuideBookTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = Host.join(level, 3.5, 64, -7.5);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	Screen openBook() {
		player.m_150109_().items.set(0, new ItemStack(XengiplushModItems.MOB_PLUSH_GUIDE_BOOK.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	GuiGraphics draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void theBookOpensItsPagesAndItsButtonsTurnThem() {
		BookGuidePlushMenu menu = assertInstanceOf(BookGuidePlushScreen.class, openBook()).getMenu();
		// The player stands at (3.5, 64, -7.5), and the expected z is -8, the floor of -7.5, not
		// -7.
		assertEquals(java.util.List.of(3, 64, -8), java.util.List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(BookGuidePlushMenu.class, player.containerMenu);
		GuiGraphics page1 = draw(minecraft.f_91080_);
		assertEquals(3, page1.textures.size());
		assertEquals(6, page1.texts.size());
		((Button) BookGuidePlushMenu.guistate.get("button:button_empty")).m_5691_();
		assertInstanceOf(BookGuidePlushSecondMenu.class, player.containerMenu);
		assertEquals(12, draw(assertInstanceOf(BookGuidePlushSecondScreen.class, minecraft.f_91080_)).texts.size());
		((Button) BookGuidePlushSecondMenu.guistate.get("button:button_empty")).m_5691_();
		assertInstanceOf(BookGuidePlushScreen.class, minecraft.f_91080_);
		// Key 65 is ignored and the page stays open; 256 (Escape) closes it and leaves no screen.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91080_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void everyTextOnBothPagesIsTranslatedAndEveryTextureExists() {
		GuiGraphics graphics = draw(openBook());
		((Button) BookGuidePlushMenu.guistate.get("button:button_empty")).m_5691_();
		GuiGraphics second = draw(minecraft.f_91080_);
		graphics.textures.addAll(second.textures);
		graphics.texts.addAll(second.texts);
		// Each texture is looked up by its path only, under /assets/xengiplush/, so it must live
		// in that folder whatever its namespace.
		graphics.textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/xengiplush/" + texture.m_135815_()), texture.toString()));
		// A text that still starts with the key prefix means no lang entry was found, since a
		// missing key renders as itself.
		graphics.texts.forEach(text -> assertFalse(text.startsWith("gui.xengiplush."), text));
	}
}
