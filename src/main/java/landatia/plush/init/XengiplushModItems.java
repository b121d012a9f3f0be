/*
 * Registers the mod's items under the xengiplush namespace: one display item for each plush block
 * held in XengiplushModBlocks, plus a standalone guide book item. Every field is a RegistryObject
 * handle that the shared REGISTRY fills in later, and each supplier looks up its block only when
 * Forge calls it during item registration, after blocks exist. XengiplushModTabs reads these
 * plushes' blocks and the book handle to fill the creative tab, and XengiplushModTrades sells the
 * book to villagers, so both rely on this register having run first.
 */
package landatia.plush.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landatia.plush.block.display.AlexPlushieDisplayItem;
import landatia.plush.block.display.AlliumoomPlushieDisplayItem;
import landatia.plush.block.display.BatPlushieDisplayItem;
import landatia.plush.block.display.BlazePlushDisplayItem;
import landatia.plush.block.display.BrownMooshroomPlushDisplayItem;
import landatia.plush.block.display.CamelPlushDisplayItem;
import landatia.plush.block.display.CaveSpiderPlushDisplayItem;
import landatia.plush.block.display.ChikenPlushDisplayItem;
import landatia.plush.block.display.CornFloomDisplayItem;
import landatia.plush.block.display.CowPlushieDisplayItem;
import landatia.plush.block.display.CreepPlushDisplayItem;
import landatia.plush.block.display.DogPlushieDisplayItem;
import landatia.plush.block.display.DrownedPlushieDisplayItem;
import landatia.plush.block.display.FoxPlushDisplayItem;
import landatia.plush.block.display.FrogPlushieDisplayItem;
import landatia.plush.block.display.GlowSquidPlushieDisplayItem;
import landatia.plush.block.display.HuskPlushieDisplayItem;
import landatia.plush.block.display.MoobloomPlushDisplayItem;
import landatia.plush.block.display.MooshroomPlushieDisplayItem;
import landatia.plush.block.display.SheepPlushieDisplayItem;
import landatia.plush.block.display.SilverfishPlushieDisplayItem;
import landatia.plush.block.display.SkeletonPLushieDisplayItem;
import landatia.plush.block.display.SnifferPlushDisplayItem;
import landatia.plush.block.display.SnowFoxPlushDisplayItem;
import landatia.plush.block.display.SnowmanPlushDisplayItem;
import landatia.plush.block.display.SpiderPlushDisplayItem;
import landatia.plush.block.display.SquidPlushieDisplayItem;
import landatia.plush.block.display.StevePlushieDisplayItem;
import landatia.plush.block.display.StrayPlushieDisplayItem;
import landatia.plush.block.display.WitherCowPlushieDisplayItem;
import landatia.plush.block.display.ZPplushieDisplayItem;
import landatia.plush.block.display.ZombiePlushieDisplayItem;
import landatia.plush.item.MobPlushGuideBookItem;

/**
 * Holds only static handles and is never instantiated; loading it also initialises
 * XengiplushModBlocks, because every plush field reads from that class.
 */
public class XengiplushModItems {
	/**
	 * Shared deferred register for the xengiplush namespace; its suppliers run only once it is
	 * attached to the mod event bus, so calling get() on any handle below before item registration
	 * throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xengiplush");
	/**
	 * The item name is taken from the block's id through getId().m_135815_() rather than typed
	 * out, so renaming a block in XengiplushModBlocks renames its item too. getId() is usable in
	 * this field initialiser because RegistryObject holds the id before the block exists, while
	 * the block's get() must stay inside the supplier, which Forge calls only after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> MOOBLOOM_PLUSH = REGISTRY.register(XengiplushModBlocks.MOOBLOOM_PLUSH.getId().m_135815_(),
			() -> new MoobloomPlushDisplayItem(XengiplushModBlocks.MOOBLOOM_PLUSH.get(), new Item.Properties()));
	/**
	 * Each supplier builds its own Item.Properties, so a setting added to one entry's properties
	 * does not reach any other item.
	 */
	public static final RegistryObject<Item> COW_PLUSHIE = REGISTRY.register(XengiplushModBlocks.COW_PLUSHIE.getId().m_135815_(), () -> new CowPlushieDisplayItem(XengiplushModBlocks.COW_PLUSHIE.get(), new Item.Properties()));
	/**
	 * Handles are typed as RegistryObject<Item> rather than the concrete display class, so callers
	 * receive a plain Item and must cast to reach anything the display class adds.
	 */
	public static final RegistryObject<Item> MOOSHROOM_PLUSHIE = REGISTRY.register(XengiplushModBlocks.MOOSHROOM_PLUSHIE.getId().m_135815_(),
			() -> new MooshroomPlushieDisplayItem(XengiplushModBlocks.MOOSHROOM_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_MOOSHROOM_PLUSH = REGISTRY.register(XengiplushModBlocks.BROWN_MOOSHROOM_PLUSH.getId().m_135815_(),
			() -> new BrownMooshroomPlushDisplayItem(XengiplushModBlocks.BROWN_MOOSHROOM_PLUSH.get(), new Item.Properties()));
	/**
	 * Every plush entry follows one pattern: the field reads the XengiplushModBlocks field of the
	 * same name for both its id and its block, and wraps it in the matching display item class;
	 * mixing two fields in one entry would give an item the name of one block while wrapping
	 * another.
	 */
	public static final RegistryObject<Item> CORN_FLOOM = REGISTRY.register(XengiplushModBlocks.CORN_FLOOM.getId().m_135815_(), () -> new CornFloomDisplayItem(XengiplushModBlocks.CORN_FLOOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHER_COW_PLUSHIE = REGISTRY.register(XengiplushModBlocks.WITHER_COW_PLUSHIE.getId().m_135815_(),
			() -> new WitherCowPlushieDisplayItem(XengiplushModBlocks.WITHER_COW_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_PLUSH = REGISTRY.register(XengiplushModBlocks.SNOWMAN_PLUSH.getId().m_135815_(), () -> new SnowmanPlushDisplayItem(XengiplushModBlocks.SNOWMAN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SQUID_PLUSHIE = REGISTRY.register(XengiplushModBlocks.SQUID_PLUSHIE.getId().m_135815_(), () -> new SquidPlushieDisplayItem(XengiplushModBlocks.SQUID_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_SQUID_PLUSHIE = REGISTRY.register(XengiplushModBlocks.GLOW_SQUID_PLUSHIE.getId().m_135815_(), () -> new GlowSquidPlushieDisplayItem(XengiplushModBlocks.GLOW_SQUID_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALLIUMOOM_PLUSHIE = REGISTRY.register(XengiplushModBlocks.ALLIUMOOM_PLUSHIE.getId().m_135815_(), () -> new AlliumoomPlushieDisplayItem(XengiplushModBlocks.ALLIUMOOM_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAT_PLUSHIE = REGISTRY.register(XengiplushModBlocks.BAT_PLUSHIE.getId().m_135815_(), () -> new BatPlushieDisplayItem(XengiplushModBlocks.BAT_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_PLUSH = REGISTRY.register(XengiplushModBlocks.BLAZE_PLUSH.getId().m_135815_(), () -> new BlazePlushDisplayItem(XengiplushModBlocks.BLAZE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHIKEN_PLUSH = REGISTRY.register(XengiplushModBlocks.CHIKEN_PLUSH.getId().m_135815_(), () -> new ChikenPlushDisplayItem(XengiplushModBlocks.CHIKEN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOX_PLUSH = REGISTRY.register(XengiplushModBlocks.FOX_PLUSH.getId().m_135815_(), () -> new FoxPlushDisplayItem(XengiplushModBlocks.FOX_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_PLUSHIE = REGISTRY.register(XengiplushModBlocks.SHEEP_PLUSHIE.getId().m_135815_(), () -> new SheepPlushieDisplayItem(XengiplushModBlocks.SHEEP_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_FOX_PLUSH = REGISTRY.register(XengiplushModBlocks.SNOW_FOX_PLUSH.getId().m_135815_(), () -> new SnowFoxPlushDisplayItem(XengiplushModBlocks.SNOW_FOX_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOG_PLUSHIE = REGISTRY.register(XengiplushModBlocks.DOG_PLUSHIE.getId().m_135815_(),
			() -> new DogPlushieDisplayItem(XengiplushModBlocks.DOG_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROG_PLUSHIE = REGISTRY.register(XengiplushModBlocks.FROG_PLUSHIE.getId().m_135815_(), () -> new FrogPlushieDisplayItem(XengiplushModBlocks.FROG_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNIFFER_PLUSH = REGISTRY.register(XengiplushModBlocks.SNIFFER_PLUSH.getId().m_135815_(), () -> new SnifferPlushDisplayItem(XengiplushModBlocks.SNIFFER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = REGISTRY.register(XengiplushModBlocks.ZOMBIE_PLUSHIE.getId().m_135815_(), () -> new ZombiePlushieDisplayItem(XengiplushModBlocks.ZOMBIE_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HUSK_PLUSHIE = REGISTRY.register(XengiplushModBlocks.HUSK_PLUSHIE.getId().m_135815_(), () -> new HuskPlushieDisplayItem(XengiplushModBlocks.HUSK_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DROWNED_PLUSHIE = REGISTRY.register(XengiplushModBlocks.DROWNED_PLUSHIE.getId().m_135815_(),
			() -> new DrownedPlushieDisplayItem(XengiplushModBlocks.DROWNED_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_PPLUSHIE = REGISTRY.register(XengiplushModBlocks.Z_PPLUSHIE.getId().m_135815_(), () -> new ZPplushieDisplayItem(XengiplushModBlocks.Z_PPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEVE_PLUSHIE = REGISTRY.register(XengiplushModBlocks.STEVE_PLUSHIE.getId().m_135815_(), () -> new StevePlushieDisplayItem(XengiplushModBlocks.STEVE_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_P_LUSHIE = REGISTRY.register(XengiplushModBlocks.SKELETON_P_LUSHIE.getId().m_135815_(),
			() -> new SkeletonPLushieDisplayItem(XengiplushModBlocks.SKELETON_P_LUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRAY_PLUSHIE = REGISTRY.register(XengiplushModBlocks.STRAY_PLUSHIE.getId().m_135815_(), () -> new StrayPlushieDisplayItem(XengiplushModBlocks.STRAY_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_PLUSH = REGISTRY.register(XengiplushModBlocks.SPIDER_PLUSH.getId().m_135815_(), () -> new SpiderPlushDisplayItem(XengiplushModBlocks.SPIDER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDER_PLUSH = REGISTRY.register(XengiplushModBlocks.CAVE_SPIDER_PLUSH.getId().m_135815_(),
			() -> new CaveSpiderPlushDisplayItem(XengiplushModBlocks.CAVE_SPIDER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALEX_PLUSHIE = REGISTRY.register(XengiplushModBlocks.ALEX_PLUSHIE.getId().m_135815_(), () -> new AlexPlushieDisplayItem(XengiplushModBlocks.ALEX_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMEL_PLUSH = REGISTRY.register(XengiplushModBlocks.CAMEL_PLUSH.getId().m_135815_(), () -> new CamelPlushDisplayItem(XengiplushModBlocks.CAMEL_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CREEP_PLUSH = REGISTRY.register(XengiplushModBlocks.CREEP_PLUSH.getId().m_135815_(), () -> new CreepPlushDisplayItem(XengiplushModBlocks.CREEP_PLUSH.get(), new Item.Properties()));
	/**
	 * Last plush entry; XengiplushModTabs lists the same plush blocks in this same order, reading
	 * them from XengiplushModBlocks, so a new plush needs an entry there as well to show in the
	 * creative tab.
	 */
	public static final RegistryObject<Item> SILVERFISH_PLUSHIE = REGISTRY.register(XengiplushModBlocks.SILVERFISH_PLUSHIE.getId().m_135815_(),
			() -> new SilverfishPlushieDisplayItem(XengiplushModBlocks.SILVERFISH_PLUSHIE.get(), new Item.Properties()));
	/**
	 * The guide book has no block, so its name is a literal and it is built with
	 * MobPlushGuideBookItem's no-argument constructor; this handle is what XengiplushModTabs adds
	 * last to the tab and what XengiplushModTrades hands out as a trade result.
	 */
	public static final RegistryObject<Item> MOB_PLUSH_GUIDE_BOOK = REGISTRY.register("mob_plush_guide_book", () -> new MobPlushGuideBookItem());
}
