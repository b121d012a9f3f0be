/*
 * Checks what loading the mod leaves in the shared registries and tables, after Host.load runs
 * once for the class. One test counts registry entries and matches the screen, network message,
 * attribute, spawn placement and renderer maps. Another checks the creative tab's contents, icon
 * and name. The last checks the villager trades and reads the one added offer's items and numbers.
 */
package landatia.plush;

import static landatia.plush.init.XengiplushModEntities.WITHER_COW;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import landatia.plush.client.renderer.WitherCowRenderer;
import landatia.plush.init.*;
import landatia.plush.network.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyRegisterAndClientBindingFires() {
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(32, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		// There is one item more than there are blocks: the tab test finds the guide book last, at
		// index 32.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(Set.of(XengiplushModMenus.BOOK_GUIDE_PLUSH.get(), XengiplushModMenus.BOOK_GUIDE_PLUSH_SECOND.get()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(BookGuidePlushButtonMessage.class, BookGuidePlushSecondButtonMessage.class), XengiplushMod.PACKET_HANDLER.messages.keySet());
		assertNotNull(DefaultAttributes.SUPPLIERS.get(WITHER_COW.get()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(WITHER_COW.get()));
		// Every block entity type needs a renderer, and no other type may have one.
		assertEquals(Set.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()), Host.blockEntityRenderers.keySet());
		assertInstanceOf(WitherCowRenderer.class, Host.entityRenderers.get(WITHER_COW.get()));
	}

	@Test
	void creativeTabListsThePlushesInRegisterOrderThenTheBook() {
		CreativeModeTab tab = XengiplushModTabs.MOB_PLUSHS.get();
		// The tab must list items in registry order, so changing the registration order changes
		// what this test expects.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), Host.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList());
		assertEquals(XengiplushModItems.MOB_PLUSH_GUIDE_BOOK.get(), Host.tabContents.get(tab).get(32).m_41720_());
		assertEquals(XengiplushModItems.MOOBLOOM_PLUSH.get(), tab.getIconItem().m_41720_());
		assertEquals("Mob Plushs", tab.getDisplayName().getString());
	}

	@Test
	void onlyTheLibrarianGainsTheGuideBookAtLevelThree() {
		// Across every profession and level, only f_35594_ at level three may hold an offer, and
		// exactly one.
		Host.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> assertEquals(profession == VillagerProfession.f_35594_ && level == 3 ? 1 : 0, offers.size())));
		// The listing is asked for its offer with null arguments, so it must build the offer
		// without using either.
		MerchantOffer offer = Host.trades.get(VillagerProfession.f_35594_).get(3).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, Items.f_42517_, XengiplushModItems.MOB_PLUSH_GUIDE_BOOK.get()), List.of(offer.baseCostA().m_41720_(), offer.costB().m_41720_(), offer.result().m_41720_()));
		assertEquals(List.of(32, 1, 1), List.of(offer.baseCostA().m_41613_(), offer.costB().m_41613_(), offer.result().m_41613_()));
		// The expected values box as Integer, Integer and Float, so List equality needs each
		// accessor to box to those same classes.
		assertEquals(List.of(1, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}
}
