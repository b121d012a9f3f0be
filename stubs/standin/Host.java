// Stand-in host (stubs/): loads the mod as Forge would and runs the world its jobs need.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Host {
	public static String modId;
	public static Object mod;
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded " + modId + ": " + mod.getClass().getName());
		Map.of("blocks", ForgeRegistries.BLOCKS, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, "items", ForgeRegistries.ITEMS, "mob effects", ForgeRegistries.MOB_EFFECTS, "menu types",
				ForgeRegistries.MENU_TYPES).forEach((what, registry) -> System.out.println(what + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.getCategory() + "), attributes "
				+ DefaultAttributes.SUPPLIERS.get(type) + ", renderer " + entityRenderers.get(type).getClass().getSimpleName()));
		tabContents.forEach((tab, items) -> System.out.println("creative tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network messages: " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		System.out.println("block entity renderers: " + blockEntityRenderers.size());
		System.out.println("menu screens bound for " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.print(offers.isEmpty() ? "" : "trades of " + profession + " at level " + level + ": " + offers.size() + "\n")));
	}
	// Finds the mod through META-INF/mods.toml, builds it and posts Forge's loading events to it.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId = id.find() ? id.group(1) : null;
		try (InputStream lang = Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a register event, in this order; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Each setup event is posted and its enqueued work run on this thread, one after the
		// other; Forge dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level starts empty; Forge fills it with the vanilla trades before posting the
			// event.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		Registries.f_279569_.getValues().forEach(tab -> tabContents.put(tab, tab.buildContents()));
	}
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
	// A player joins the server level; the one client plays as that player.
	public static ServerPlayer join(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}
	// One server tick: the Forge tick events around the ticking of the level's living entities.
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only effects are ticked; Minecraft ticks each whole entity.
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof LivingEntity living)
				living.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	// A right click on a block: the block's use first, then, if it passed, the held item's.
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(hit.getBlockPos());
		// The block is used even while the player sneaks; Minecraft skips it then if either hand
		// holds an item.
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.getBlockPos(), player, hand, hit);
		ItemStack stack = player.m_21120_(hand);
		return result.m_19077_() || stack.m_41619_() ? result : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
	// A right click in the air.
	public static InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) { return player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand); }
}
