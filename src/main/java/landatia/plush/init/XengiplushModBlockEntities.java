/*
 * Registers one block entity type for each plush block with Forge under the xengiplush namespace,
 * and collects every entry in the shared REGISTRY deferred register. Each static field holds a
 * RegistryObject handle whose supplier lambda runs only when Forge registers block entity types,
 * so the block lookup through XengiplushModBlocks happens then and not at class load. For this to
 * work, REGISTRY must be attached to the mod event bus, and the blocks must be registered before
 * these suppliers run. Reading any handle with get() before registration has happened fails. Each
 * type's valid-block set holds exactly one matching block.
 */
package landatia.plush.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landatia.plush.block.entity.AlexPlushieTileEntity;
import landatia.plush.block.entity.AlliumoomPlushieTileEntity;
import landatia.plush.block.entity.BatPlushieTileEntity;
import landatia.plush.block.entity.BlazePlushTileEntity;
import landatia.plush.block.entity.BrownMooshroomPlushTileEntity;
import landatia.plush.block.entity.CamelPlushTileEntity;
import landatia.plush.block.entity.CaveSpiderPlushTileEntity;
import landatia.plush.block.entity.ChikenPlushTileEntity;
import landatia.plush.block.entity.CornFloomTileEntity;
import landatia.plush.block.entity.CowPlushieTileEntity;
import landatia.plush.block.entity.CreepPlushTileEntity;
import landatia.plush.block.entity.DogPlushieTileEntity;
import landatia.plush.block.entity.DrownedPlushieTileEntity;
import landatia.plush.block.entity.FoxPlushTileEntity;
import landatia.plush.block.entity.FrogPlushieTileEntity;
import landatia.plush.block.entity.GlowSquidPlushieTileEntity;
import landatia.plush.block.entity.HuskPlushieTileEntity;
import landatia.plush.block.entity.MoobloomPlushTileEntity;
import landatia.plush.block.entity.MooshroomPlushieTileEntity;
import landatia.plush.block.entity.SheepPlushieTileEntity;
import landatia.plush.block.entity.SilverfishPlushieTileEntity;
import landatia.plush.block.entity.SkeletonPLushieTileEntity;
import landatia.plush.block.entity.SnifferPlushTileEntity;
import landatia.plush.block.entity.SnowFoxPlushTileEntity;
import landatia.plush.block.entity.SnowmanPlushTileEntity;
import landatia.plush.block.entity.SpiderPlushTileEntity;
import landatia.plush.block.entity.SquidPlushieTileEntity;
import landatia.plush.block.entity.StevePlushieTileEntity;
import landatia.plush.block.entity.StrayPlushieTileEntity;
import landatia.plush.block.entity.WitherCowPlushieTileEntity;
import landatia.plush.block.entity.ZPplushieTileEntity;
import landatia.plush.block.entity.ZombiePlushieTileEntity;

public class XengiplushModBlockEntities {
    /**
     * A single deferred register tied to the block entity type registry, which every field below
     * adds to. Nothing is created until it is registered on an event bus. Its namespace joins each
     * path below into the full ID, e.g. "moobloom_plush" becomes xengiplush:moobloom_plush.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xengiplush");
    /**
     * Every entry follows this pattern: the string is the registry path, and the builder gets a
     * constructor reference plus the one block this type accepts. The closing call finishes the
     * type with a null argument. Because XengiplushModBlocks.MOOBLOOM_PLUSH.get() sits inside the
     * lambda, it is read only when Forge runs the supplier. Moving it out into the field
     * initializer would call get() before blocks exist and fail.
     */
    public static final RegistryObject<BlockEntityType<MoobloomPlushTileEntity>> MOOBLOOM_PLUSH = REGISTRY.register("moobloom_plush", () -> BlockEntityType.Builder.m_155273_(MoobloomPlushTileEntity::new, XengiplushModBlocks.MOOBLOOM_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CowPlushieTileEntity>> COW_PLUSHIE = REGISTRY.register("cow_plushie", () -> BlockEntityType.Builder.m_155273_(CowPlushieTileEntity::new, XengiplushModBlocks.COW_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<MooshroomPlushieTileEntity>> MOOSHROOM_PLUSHIE = REGISTRY.register("mooshroom_plushie", () -> BlockEntityType.Builder.m_155273_(MooshroomPlushieTileEntity::new, XengiplushModBlocks.MOOSHROOM_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BrownMooshroomPlushTileEntity>> BROWN_MOOSHROOM_PLUSH = REGISTRY.register("brown_mooshroom_plush", () -> BlockEntityType.Builder.m_155273_(BrownMooshroomPlushTileEntity::new, XengiplushModBlocks.BROWN_MOOSHROOM_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CornFloomTileEntity>> CORN_FLOOM = REGISTRY.register("corn_floom", () -> BlockEntityType.Builder.m_155273_(CornFloomTileEntity::new, XengiplushModBlocks.CORN_FLOOM.get()).m_58966_(null));
    /**
     * This block entity type is separate from the WitherCowEntity mob that WitherCowModel renders;
     * the two share only the naming.
     */
    public static final RegistryObject<BlockEntityType<WitherCowPlushieTileEntity>> WITHER_COW_PLUSHIE = REGISTRY.register("wither_cow_plushie", () -> BlockEntityType.Builder.m_155273_(WitherCowPlushieTileEntity::new, XengiplushModBlocks.WITHER_COW_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SnowmanPlushTileEntity>> SNOWMAN_PLUSH = REGISTRY.register("snowman_plush", () -> BlockEntityType.Builder.m_155273_(SnowmanPlushTileEntity::new, XengiplushModBlocks.SNOWMAN_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SquidPlushieTileEntity>> SQUID_PLUSHIE = REGISTRY.register("squid_plushie", () -> BlockEntityType.Builder.m_155273_(SquidPlushieTileEntity::new, XengiplushModBlocks.SQUID_PLUSHIE.get()).m_58966_(null));
    /**
     * Each entry builds its own Builder and shares nothing with its neighbours. The entries can
     * therefore be reordered without changing any ID, since each ID comes only from its path
     * string.
     */
    public static final RegistryObject<BlockEntityType<GlowSquidPlushieTileEntity>> GLOW_SQUID_PLUSHIE = REGISTRY.register("glow_squid_plushie", () -> BlockEntityType.Builder.m_155273_(GlowSquidPlushieTileEntity::new, XengiplushModBlocks.GLOW_SQUID_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AlliumoomPlushieTileEntity>> ALLIUMOOM_PLUSHIE = REGISTRY.register("alliumoom_plushie", () -> BlockEntityType.Builder.m_155273_(AlliumoomPlushieTileEntity::new, XengiplushModBlocks.ALLIUMOOM_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BatPlushieTileEntity>> BAT_PLUSHIE = REGISTRY.register("bat_plushie", () -> BlockEntityType.Builder.m_155273_(BatPlushieTileEntity::new, XengiplushModBlocks.BAT_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlazePlushTileEntity>> BLAZE_PLUSH = REGISTRY.register("blaze_plush", () -> BlockEntityType.Builder.m_155273_(BlazePlushTileEntity::new, XengiplushModBlocks.BLAZE_PLUSH.get()).m_58966_(null));
    /**
     * The path string is the ID under which placed block entities of this type are saved in world
     * data. Renaming "chiken_plush" would leave block entities already placed under the old ID
     * without a matching type.
     */
    public static final RegistryObject<BlockEntityType<ChikenPlushTileEntity>> CHIKEN_PLUSH = REGISTRY.register("chiken_plush", () -> BlockEntityType.Builder.m_155273_(ChikenPlushTileEntity::new, XengiplushModBlocks.CHIKEN_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FoxPlushTileEntity>> FOX_PLUSH = REGISTRY.register("fox_plush", () -> BlockEntityType.Builder.m_155273_(FoxPlushTileEntity::new, XengiplushModBlocks.FOX_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SheepPlushieTileEntity>> SHEEP_PLUSHIE = REGISTRY.register("sheep_plushie", () -> BlockEntityType.Builder.m_155273_(SheepPlushieTileEntity::new, XengiplushModBlocks.SHEEP_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SnowFoxPlushTileEntity>> SNOW_FOX_PLUSH = REGISTRY.register("snow_fox_plush", () -> BlockEntityType.Builder.m_155273_(SnowFoxPlushTileEntity::new, XengiplushModBlocks.SNOW_FOX_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DogPlushieTileEntity>> DOG_PLUSHIE = REGISTRY.register("dog_plushie", () -> BlockEntityType.Builder.m_155273_(DogPlushieTileEntity::new, XengiplushModBlocks.DOG_PLUSHIE.get()).m_58966_(null));
    /**
     * The block field read in the lambda must be the same plush the TileEntity class is written
     * for. Only that one block is accepted as a host for this type.
     */
    public static final RegistryObject<BlockEntityType<FrogPlushieTileEntity>> FROG_PLUSHIE = REGISTRY.register("frog_plushie", () -> BlockEntityType.Builder.m_155273_(FrogPlushieTileEntity::new, XengiplushModBlocks.FROG_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SnifferPlushTileEntity>> SNIFFER_PLUSH = REGISTRY.register("sniffer_plush", () -> BlockEntityType.Builder.m_155273_(SnifferPlushTileEntity::new, XengiplushModBlocks.SNIFFER_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ZombiePlushieTileEntity>> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> BlockEntityType.Builder.m_155273_(ZombiePlushieTileEntity::new, XengiplushModBlocks.ZOMBIE_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HuskPlushieTileEntity>> HUSK_PLUSHIE = REGISTRY.register("husk_plushie", () -> BlockEntityType.Builder.m_155273_(HuskPlushieTileEntity::new, XengiplushModBlocks.HUSK_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DrownedPlushieTileEntity>> DROWNED_PLUSHIE = REGISTRY.register("drowned_plushie", () -> BlockEntityType.Builder.m_155273_(DrownedPlushieTileEntity::new, XengiplushModBlocks.DROWNED_PLUSHIE.get()).m_58966_(null));
    /**
     * Field names mirror the path in upper case, e.g. z_pplushie becomes Z_PPLUSHIE, and the
     * XengiplushModBlocks field read in the lambda uses the same name. Keeping all three in step
     * is what lets an entry be located by its ID.
     */
    public static final RegistryObject<BlockEntityType<ZPplushieTileEntity>> Z_PPLUSHIE = REGISTRY.register("z_pplushie", () -> BlockEntityType.Builder.m_155273_(ZPplushieTileEntity::new, XengiplushModBlocks.Z_PPLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StevePlushieTileEntity>> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", () -> BlockEntityType.Builder.m_155273_(StevePlushieTileEntity::new, XengiplushModBlocks.STEVE_PLUSHIE.get()).m_58966_(null));
    /**
     * The path, field and class names are used exactly as written here. Other files refer to
     * SKELETON_P_LUSHIE and SkeletonPLushieTileEntity by these spellings, so changing one spelling
     * alone breaks those references.
     */
    public static final RegistryObject<BlockEntityType<SkeletonPLushieTileEntity>> SKELETON_P_LUSHIE = REGISTRY.register("skeleton_p_lushie", () -> BlockEntityType.Builder.m_155273_(SkeletonPLushieTileEntity::new, XengiplushModBlocks.SKELETON_P_LUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StrayPlushieTileEntity>> STRAY_PLUSHIE = REGISTRY.register("stray_plushie", () -> BlockEntityType.Builder.m_155273_(StrayPlushieTileEntity::new, XengiplushModBlocks.STRAY_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SpiderPlushTileEntity>> SPIDER_PLUSH = REGISTRY.register("spider_plush", () -> BlockEntityType.Builder.m_155273_(SpiderPlushTileEntity::new, XengiplushModBlocks.SPIDER_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CaveSpiderPlushTileEntity>> CAVE_SPIDER_PLUSH = REGISTRY.register("cave_spider_plush", () -> BlockEntityType.Builder.m_155273_(CaveSpiderPlushTileEntity::new, XengiplushModBlocks.CAVE_SPIDER_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AlexPlushieTileEntity>> ALEX_PLUSHIE = REGISTRY.register("alex_plushie", () -> BlockEntityType.Builder.m_155273_(AlexPlushieTileEntity::new, XengiplushModBlocks.ALEX_PLUSHIE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CamelPlushTileEntity>> CAMEL_PLUSH = REGISTRY.register("camel_plush", () -> BlockEntityType.Builder.m_155273_(CamelPlushTileEntity::new, XengiplushModBlocks.CAMEL_PLUSH.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CreepPlushTileEntity>> CREEP_PLUSH = REGISTRY.register("creep_plush", () -> BlockEntityType.Builder.m_155273_(CreepPlushTileEntity::new, XengiplushModBlocks.CREEP_PLUSH.get()).m_58966_(null));
    /**
     * To add a plush, copy this line with a new path, its own TileEntity class and the matching
     * block field. DeferredRegister rejects a path that is already listed, so a duplicate fails as
     * soon as this class initializes.
     */
    public static final RegistryObject<BlockEntityType<SilverfishPlushieTileEntity>> SILVERFISH_PLUSHIE = REGISTRY.register("silverfish_plushie", () -> BlockEntityType.Builder.m_155273_(SilverfishPlushieTileEntity::new, XengiplushModBlocks.SILVERFISH_PLUSHIE.get()).m_58966_(null));

    /**
     * A generic form of the field pattern that takes the block as a RegistryObject, so its get()
     * is still deferred into the lambda. The return type uses a wildcard BlockEntityType, so a
     * caller that needs a typed handle like the fields above would have to cast it.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The supplier argument takes the place of the constructor reference each field passes,
        // e.g. MoobloomPlushTileEntity::new. block.get() runs only when Forge invokes this lambda.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
