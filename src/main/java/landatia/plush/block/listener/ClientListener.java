/*
 * Binds each plushie block entity type to the renderer that draws it on the client. Forge finds
 * this class through its subscriber annotation and calls the static handler when it posts the
 * renderer registration event on the mod bus during client setup. Each call gives Forge a factory
 * rather than a renderer. The game runs these factories later, whenever it builds its set of block
 * entity renderers, such as on a resource reload, so each run makes fresh renderer objects. The
 * block entity types all come from XengiplushModBlockEntities, and the renderers from the renderer
 * package.
 */
package landatia.plush.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import landatia.plush.block.renderer.AlexPlushieTileRenderer;
import landatia.plush.block.renderer.AlliumoomPlushieTileRenderer;
import landatia.plush.block.renderer.BatPlushieTileRenderer;
import landatia.plush.block.renderer.BlazePlushTileRenderer;
import landatia.plush.block.renderer.BrownMooshroomPlushTileRenderer;
import landatia.plush.block.renderer.CamelPlushTileRenderer;
import landatia.plush.block.renderer.CaveSpiderPlushTileRenderer;
import landatia.plush.block.renderer.ChikenPlushTileRenderer;
import landatia.plush.block.renderer.CornFloomTileRenderer;
import landatia.plush.block.renderer.CowPlushieTileRenderer;
import landatia.plush.block.renderer.CreepPlushTileRenderer;
import landatia.plush.block.renderer.DogPlushieTileRenderer;
import landatia.plush.block.renderer.DrownedPlushieTileRenderer;
import landatia.plush.block.renderer.FoxPlushTileRenderer;
import landatia.plush.block.renderer.FrogPlushieTileRenderer;
import landatia.plush.block.renderer.GlowSquidPlushieTileRenderer;
import landatia.plush.block.renderer.HuskPlushieTileRenderer;
import landatia.plush.block.renderer.MoobloomPlushTileRenderer;
import landatia.plush.block.renderer.MooshroomPlushieTileRenderer;
import landatia.plush.block.renderer.SheepPlushieTileRenderer;
import landatia.plush.block.renderer.SilverfishPlushieTileRenderer;
import landatia.plush.block.renderer.SkeletonPLushieTileRenderer;
import landatia.plush.block.renderer.SnifferPlushTileRenderer;
import landatia.plush.block.renderer.SnowFoxPlushTileRenderer;
import landatia.plush.block.renderer.SnowmanPlushTileRenderer;
import landatia.plush.block.renderer.SpiderPlushTileRenderer;
import landatia.plush.block.renderer.SquidPlushieTileRenderer;
import landatia.plush.block.renderer.StevePlushieTileRenderer;
import landatia.plush.block.renderer.StrayPlushieTileRenderer;
import landatia.plush.block.renderer.WitherCowPlushieTileRenderer;
import landatia.plush.block.renderer.ZPplushieTileRenderer;
import landatia.plush.block.renderer.ZombiePlushieTileRenderer;
import landatia.plush.init.XengiplushModBlockEntities;

@Mod.EventBusSubscriber(modid = "xengiplush", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // Each .get() needs its block entity type to be registered before this event fires. The
        // compiler checks that each renderer fits its block entity type.
        // The context argument is unused, and each renderer is built with its no-argument
        // constructor.
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.MOOBLOOM_PLUSH.get(), context -> new MoobloomPlushTileRenderer());
        // The calls do not depend on one another, so their order does not matter. Registering the
        // same block entity type twice leaves only the later factory in place, since the factories
        // are kept per type.
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.COW_PLUSHIE.get(), context -> new CowPlushieTileRenderer());
        // Each .get() is evaluated here, when the handler runs, and not inside the lambda, so the
        // block entity type is fixed at registration and the factory only has to build the
        // renderer.
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.MOOSHROOM_PLUSHIE.get(), context -> new MooshroomPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.BROWN_MOOSHROOM_PLUSH.get(), context -> new BrownMooshroomPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.CORN_FLOOM.get(), context -> new CornFloomTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.WITHER_COW_PLUSHIE.get(), context -> new WitherCowPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SNOWMAN_PLUSH.get(), context -> new SnowmanPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SQUID_PLUSHIE.get(), context -> new SquidPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.GLOW_SQUID_PLUSHIE.get(), context -> new GlowSquidPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.ALLIUMOOM_PLUSHIE.get(), context -> new AlliumoomPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.BAT_PLUSHIE.get(), context -> new BatPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.BLAZE_PLUSH.get(), context -> new BlazePlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.CHIKEN_PLUSH.get(), context -> new ChikenPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.FOX_PLUSH.get(), context -> new FoxPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SHEEP_PLUSHIE.get(), context -> new SheepPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SNOW_FOX_PLUSH.get(), context -> new SnowFoxPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.DOG_PLUSHIE.get(), context -> new DogPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.FROG_PLUSHIE.get(), context -> new FrogPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SNIFFER_PLUSH.get(), context -> new SnifferPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.ZOMBIE_PLUSHIE.get(), context -> new ZombiePlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.HUSK_PLUSHIE.get(), context -> new HuskPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.DROWNED_PLUSHIE.get(), context -> new DrownedPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.Z_PPLUSHIE.get(), context -> new ZPplushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.STEVE_PLUSHIE.get(), context -> new StevePlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SKELETON_P_LUSHIE.get(), context -> new SkeletonPLushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.STRAY_PLUSHIE.get(), context -> new StrayPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SPIDER_PLUSH.get(), context -> new SpiderPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.CAVE_SPIDER_PLUSH.get(), context -> new CaveSpiderPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.ALEX_PLUSHIE.get(), context -> new AlexPlushieTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.CAMEL_PLUSH.get(), context -> new CamelPlushTileRenderer());
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.CREEP_PLUSH.get(), context -> new CreepPlushTileRenderer());
        // To add a plushie, register its block entity type in XengiplushModBlockEntities, import
        // its renderer and add a line like this one. A type with no line here gets no block entity
        // renderer from this handler.
        event.registerBlockEntityRenderer(XengiplushModBlockEntities.SILVERFISH_PLUSHIE.get(), context -> new SilverfishPlushieTileRenderer());
    }
}
