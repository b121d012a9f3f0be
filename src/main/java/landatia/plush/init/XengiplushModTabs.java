/*
 * Builds the mod's single creative tab, mob_plushs, through a deferred register under the
 * xengiplush namespace. The builder is given a title component from the
 * item_group.xengiplush.mob_plushs key, an icon supplier producing a moobloom plush stack, and a
 * callback that fills the tab; the final m_257652_ call turns the builder into the CreativeModeTab
 * the supplier must return.
 */
package landatia.plush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XengiplushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xengiplush");
	/**
	 * The icon and contents lambdas call get() lazily, so blocks and items are looked up only when
	 * the tab is shown or filled, after registration; the same lookups placed outside the lambdas
	 * would run while the registers are still empty.
	 */
	public static final RegistryObject<CreativeModeTab> MOB_PLUSHS = REGISTRY.register("mob_plushs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xengiplush.mob_plushs")).m_257737_(() -> new ItemStack(XengiplushModBlocks.MOOBLOOM_PLUSH.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order, so this sequence is the order players see: the plush
		// blocks, each passed through m_5456_, in the same order XengiplushModItems registers
		// them, followed by the guide book.
		tabData.m_246326_(XengiplushModBlocks.MOOBLOOM_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.COW_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.MOOSHROOM_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.BROWN_MOOSHROOM_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.CORN_FLOOM.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.WITHER_COW_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SNOWMAN_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SQUID_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.GLOW_SQUID_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.ALLIUMOOM_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.BAT_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.BLAZE_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.CHIKEN_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.FOX_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SHEEP_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SNOW_FOX_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.DOG_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.FROG_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SNIFFER_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.ZOMBIE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.HUSK_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.DROWNED_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.Z_PPLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.STEVE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SKELETON_P_LUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.STRAY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SPIDER_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.CAVE_SPIDER_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.ALEX_PLUSHIE.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.CAMEL_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.CREEP_PLUSH.get().m_5456_());
		tabData.m_246326_(XengiplushModBlocks.SILVERFISH_PLUSHIE.get().m_5456_());
		// The guide book has no block, so its registered Item is added directly; a plush
		// registered in XengiplushModItems but left out of this list does not appear in the tab.
		tabData.m_246326_(XengiplushModItems.MOB_PLUSH_GUIDE_BOOK.get());
	}).m_257652_());
}
