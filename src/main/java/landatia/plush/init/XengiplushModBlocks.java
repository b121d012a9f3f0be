/*
 * Declares the mod's blocks in one Forge deferred block register under the xengiplush namespace.
 * Each static field is a handle whose supplier builds its block class only when the register fills
 * the game's block registry, so loading this class creates no block objects. Other code reads the
 * blocks through each handle's get(), which has a value only after that registration. The register
 * must be attached to the mod event bus for any supplier to run, and entries are registered in the
 * order the fields appear.
 */
package landatia.plush.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landatia.plush.block.AlexPlushieBlock;
import landatia.plush.block.AlliumoomPlushieBlock;
import landatia.plush.block.BatPlushieBlock;
import landatia.plush.block.BlazePlushBlock;
import landatia.plush.block.BrownMooshroomPlushBlock;
import landatia.plush.block.CamelPlushBlock;
import landatia.plush.block.CaveSpiderPlushBlock;
import landatia.plush.block.ChikenPlushBlock;
import landatia.plush.block.CornFloomBlock;
import landatia.plush.block.CowPlushieBlock;
import landatia.plush.block.CreepPlushBlock;
import landatia.plush.block.DogPlushieBlock;
import landatia.plush.block.DrownedPlushieBlock;
import landatia.plush.block.FoxPlushBlock;
import landatia.plush.block.FrogPlushieBlock;
import landatia.plush.block.GlowSquidPlushieBlock;
import landatia.plush.block.HuskPlushieBlock;
import landatia.plush.block.MoobloomPlushBlock;
import landatia.plush.block.MooshroomPlushieBlock;
import landatia.plush.block.SheepPlushieBlock;
import landatia.plush.block.SilverfishPlushieBlock;
import landatia.plush.block.SkeletonPLushieBlock;
import landatia.plush.block.SnifferPlushBlock;
import landatia.plush.block.SnowFoxPlushBlock;
import landatia.plush.block.SnowmanPlushBlock;
import landatia.plush.block.SpiderPlushBlock;
import landatia.plush.block.SquidPlushieBlock;
import landatia.plush.block.StevePlushieBlock;
import landatia.plush.block.StrayPlushieBlock;
import landatia.plush.block.WitherCowPlushieBlock;
import landatia.plush.block.ZPplushieBlock;
import landatia.plush.block.ZombiePlushieBlock;

/**
 * Everything is static and shared, so the first use of any field runs the whole static
 * initializer, which queues every supplier below in textual order.
 */
public class XengiplushModBlocks {
	/**
	 * Each entry's full ID joins this namespace to its name with a colon, so the entry below
	 * becomes xengiplush:moobloom_plush; worlds store placed blocks by that ID, so changing either
	 * string leaves blocks saved under the old ID unmatched.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xengiplush");
	/**
	 * The lambda is a supplier, not a block: it runs when the register fills the block registry,
	 * and registering the same name twice in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> MOOBLOOM_PLUSH = REGISTRY.register("moobloom_plush", () -> new MoobloomPlushBlock());
	public static final RegistryObject<Block> COW_PLUSHIE = REGISTRY.register("cow_plushie", () -> new CowPlushieBlock());
	public static final RegistryObject<Block> MOOSHROOM_PLUSHIE = REGISTRY.register("mooshroom_plushie", () -> new MooshroomPlushieBlock());
	public static final RegistryObject<Block> BROWN_MOOSHROOM_PLUSH = REGISTRY.register("brown_mooshroom_plush", () -> new BrownMooshroomPlushBlock());
	/**
	 * The field name is only a Java handle, so renaming the field alone changes no saved data; the
	 * name string is what the game stores.
	 */
	public static final RegistryObject<Block> CORN_FLOOM = REGISTRY.register("corn_floom", () -> new CornFloomBlock());
	public static final RegistryObject<Block> WITHER_COW_PLUSHIE = REGISTRY.register("wither_cow_plushie", () -> new WitherCowPlushieBlock());
	public static final RegistryObject<Block> SNOWMAN_PLUSH = REGISTRY.register("snowman_plush", () -> new SnowmanPlushBlock());
	public static final RegistryObject<Block> SQUID_PLUSHIE = REGISTRY.register("squid_plushie", () -> new SquidPlushieBlock());
	public static final RegistryObject<Block> GLOW_SQUID_PLUSHIE = REGISTRY.register("glow_squid_plushie", () -> new GlowSquidPlushieBlock());
	public static final RegistryObject<Block> ALLIUMOOM_PLUSHIE = REGISTRY.register("alliumoom_plushie", () -> new AlliumoomPlushieBlock());
	public static final RegistryObject<Block> BAT_PLUSHIE = REGISTRY.register("bat_plushie", () -> new BatPlushieBlock());
	public static final RegistryObject<Block> BLAZE_PLUSH = REGISTRY.register("blaze_plush", () -> new BlazePlushBlock());
	/**
	 * Registry names must be valid resource paths (lowercase letters, digits, '_', '-', '.' and
	 * '/'), and each is kept exactly as written because the string itself is the stored ID.
	 */
	public static final RegistryObject<Block> CHIKEN_PLUSH = REGISTRY.register("chiken_plush", () -> new ChikenPlushBlock());
	public static final RegistryObject<Block> FOX_PLUSH = REGISTRY.register("fox_plush", () -> new FoxPlushBlock());
	public static final RegistryObject<Block> SHEEP_PLUSHIE = REGISTRY.register("sheep_plushie", () -> new SheepPlushieBlock());
	public static final RegistryObject<Block> SNOW_FOX_PLUSH = REGISTRY.register("snow_fox_plush", () -> new SnowFoxPlushBlock());
	public static final RegistryObject<Block> DOG_PLUSHIE = REGISTRY.register("dog_plushie", () -> new DogPlushieBlock());
	public static final RegistryObject<Block> FROG_PLUSHIE = REGISTRY.register("frog_plushie", () -> new FrogPlushieBlock());
	public static final RegistryObject<Block> SNIFFER_PLUSH = REGISTRY.register("sniffer_plush", () -> new SnifferPlushBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	public static final RegistryObject<Block> HUSK_PLUSHIE = REGISTRY.register("husk_plushie", () -> new HuskPlushieBlock());
	public static final RegistryObject<Block> DROWNED_PLUSHIE = REGISTRY.register("drowned_plushie", () -> new DrownedPlushieBlock());
	/**
	 * The name z_pplushie and its field Z_PPLUSHIE are used as written; changing the string would
	 * register an ID different from the one existing worlds hold.
	 */
	public static final RegistryObject<Block> Z_PPLUSHIE = REGISTRY.register("z_pplushie", () -> new ZPplushieBlock());
	public static final RegistryObject<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", () -> new StevePlushieBlock());
	public static final RegistryObject<Block> SKELETON_P_LUSHIE = REGISTRY.register("skeleton_p_lushie", () -> new SkeletonPLushieBlock());
	public static final RegistryObject<Block> STRAY_PLUSHIE = REGISTRY.register("stray_plushie", () -> new StrayPlushieBlock());
	public static final RegistryObject<Block> SPIDER_PLUSH = REGISTRY.register("spider_plush", () -> new SpiderPlushBlock());
	public static final RegistryObject<Block> CAVE_SPIDER_PLUSH = REGISTRY.register("cave_spider_plush", () -> new CaveSpiderPlushBlock());
	public static final RegistryObject<Block> ALEX_PLUSHIE = REGISTRY.register("alex_plushie", () -> new AlexPlushieBlock());
	public static final RegistryObject<Block> CAMEL_PLUSH = REGISTRY.register("camel_plush", () -> new CamelPlushBlock());
	public static final RegistryObject<Block> CREEP_PLUSH = REGISTRY.register("creep_plush", () -> new CreepPlushBlock());
	/**
	 * This register covers ForgeRegistries.BLOCKS only, so an entry here gets no item; an item for
	 * a block needs its own registration in an item register.
	 */
	public static final RegistryObject<Block> SILVERFISH_PLUSHIE = REGISTRY.register("silverfish_plushie", () -> new SilverfishPlushieBlock());
}
