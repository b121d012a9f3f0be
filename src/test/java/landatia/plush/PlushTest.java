/*
 * Exercises the plush blocks on a fresh ServerLevel, with Host.load run once for the class. use
 * fills the first hotbar slot and clicks the stack on the top face of a position. place sets a
 * plush at pos with a facing. assertPlush checks the block, its facing, its block entity class and
 * type, and how many items are left in hand. pattern builds the ritual structure under pos, and
 * ticks advances the level, which the ritual needs in order to run.
 */
package landatia.plush;

import static landatia.plush.init.XengiplushModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import landatia.plush.block.PlushBlock;
import landatia.plush.block.entity.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Host;

class PlushTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = Host.join(level, 9, 0, 9);
	BlockPos pos = new BlockPos(0, 2, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	void use(ItemLike held, int count, BlockPos at) {
		player.m_150109_().items.set(0, new ItemStack(held, count));
		Host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, UP, at, false));
	}

	void place(RegistryObject<Block> plush, Direction facing) {
		level.m_7731_(pos, plush.get().m_49966_().m_61124_(PlushBlock.FACING, facing), 3);
	}

	void assertPlush(RegistryObject<Block> plush, Direction facing, Class<?> tile, int left) {
		assertSame(plush.get(), level.m_8055_(pos).m_60734_());
		assertEquals(facing, level.m_8055_(pos).m_61143_(PlushBlock.FACING));
		assertInstanceOf(tile, level.getBlockEntity(pos));
		assertTrue(level.getBlockEntity(pos).getType().isValid(level.m_8055_(pos)));
		assertEquals(left, player.m_21205_().m_41613_());
	}

	@Test
	void aPlacedPlushFacesThePlayerWithItsOwnTileEntity() {
		for (Object[] c : new Object[][] {{ALEX_PLUSHIE, 0f, NORTH, AlexPlushieTileEntity.class}, {SQUID_PLUSHIE, 90f, EAST, SquidPlushieTileEntity.class},
				{COW_PLUSHIE, 180f, SOUTH, CowPlushieTileEntity.class}}) {
			RegistryObject<Block> plush = (RegistryObject<Block>) c[0];
			// Direction.fromYRot(90) is WEST (floor(1.5) & 3 = 1), yet the plush must face EAST,
			// the opposite way, toward the player. Likewise 0 and 180 give SOUTH and NORTH,
			// against the expected NORTH and SOUTH.
			player.yRot = (float) c[1];
			// Clicking the top of the block below pos puts the plush at pos; with two held, one is
			// expected to be left.
			use(plush.get(), 2, pos.relative(DOWN));
			assertPlush(plush, (Direction) c[2], (Class<?>) c[3], 1);
			level.m_46961_(pos, false);
		}
	}

	@Test
	void blockAndItemRenderersResolveTheSameExistingModelAndTexture() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every registered block is cast to EntityBlock, so a block without a block entity
			// fails here.
			BlockEntity tile = ((EntityBlock) block).m_142194_(pos, block.m_49966_());
			GeoRenderer item = (GeoRenderer) ((IClientItemExtensions) block.m_5456_().getRenderPropertiesInternal()).getCustomRenderer();
			// The item itself is the animatable passed to its renderer; the failure message names
			// the block's registry key.
			assertEquals(((GeoRenderer) Host.blockEntityRenderers.get(tile.getType())).render((GeoAnimatable) tile), item.render((GeoAnimatable) block.m_5456_()), ForgeRegistries.BLOCKS.getKey(block).toString());
		}
	}

	// The pattern under a plush at (0, 2, 0): the ring of eight in the order the ritual clears it,
	// the cobblestone column and the twelve flowers, three to a side, two blocks out.
	Map<BlockPos, Block> pattern(Block ring, Block flower) {
		// Insertion order is kept so that ritual can take the first eight keys as the ring, in
		// clearing order.
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		for (int[] d : new int[][] {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}})
			blocks.put(new BlockPos(d[0], 0, d[1]), ring);
		blocks.put(new BlockPos(0, 0, 0), Blocks.f_50652_);
		blocks.put(new BlockPos(0, 1, 0), Blocks.f_50652_);
		// Each d and s gives (s, 1, d) and (d, 1, s); with |d| ≤ 1 and |s| = 2, all twelve
		// positions are distinct.
		for (int d = -1; d <= 1; d++)
			for (int s : new int[] {-2, 2}) {
				blocks.put(new BlockPos(s, 1, d), flower);
				blocks.put(new BlockPos(d, 1, s), flower);
			}
		blocks.forEach((at, block) -> level.m_7731_(at, block.m_49966_(), 3));
		return blocks;
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Host.tick(level);
	}

	@Test
	void eachFlowerRitualClearsTheRingAndTurnsThePlush() {
		ritual(MOOBLOOM_PLUSH, Blocks.f_152490_, Blocks.f_50114_, ALLIUMOOM_PLUSHIE, AlliumoomPlushieTileEntity.class);
		ritual(ALLIUMOOM_PLUSHIE, Blocks.f_50060_, Blocks.f_50121_, CORN_FLOOM, CornFloomTileEntity.class);
		ritual(CORN_FLOOM, Blocks.f_50074_, Blocks.f_50111_, MOOBLOOM_PLUSH, MoobloomPlushTileEntity.class);
	}

	void ritual(RegistryObject<Block> from, Block ring, Block flower, RegistryObject<Block> to, Class<?> tile) {
		// Each ritual gets a new level and player, so particles and sounds start empty for the
		// checks below.
		level = new ServerLevel();
		player = Host.join(level, 9, 0, 9);
		Map<BlockPos, Block> blocks = pattern(ring, flower);
		place(from, EAST);
		use(flower, 2, pos);
		List<BlockPos> rings = List.copyOf(blocks.keySet()).subList(0, 8);
		// tick is the number of ticks already run. Ring r must be air once r <= tick / 10: at tick
		// 0 only ring 0 is air, so the click clears it; at tick 25, rings 0 to 2 are air. The
		// plush holds through all 80 checks, so it turns on the 80th tick.
		for (int tick = 0; tick < 80; tick++, ticks(1)) {
			for (int r = 0; r < 8; r++)
				assertSame(r <= tick / 10 ? Blocks.f_50016_ : ring, level.m_8055_(rings.get(r)).m_60734_());
			assertSame(from.get(), level.m_8055_(pos).m_60734_());
		}
		// Only the ring is used up; the column and the flowers stay.
		blocks.forEach((at, block) -> assertSame(rings.contains(at) ? Blocks.f_50016_ : block, level.m_8055_(at).m_60734_()));
		assertPlush(to, EAST, tile, 1);
		assertEquals(List.of("100 minecraft:end_rod at [0, 2, 0]"), level.particles);
		assertEquals(List.of("minecraft:block.beacon.activate at [0, 2, 0]"), level.sounds);
	}

	@Test
	void aWrongFlowerAnIncompletePatternOrAClickOnTheClientChangesNothing() {
		Map<BlockPos, Block> blocks = pattern(Blocks.f_152490_, Blocks.f_50114_);
		place(MOOBLOOM_PLUSH, EAST);
		Player local = Minecraft.m_91087_().f_91074_;
		blocks.put(pos, MOOBLOOM_PLUSH.get());
		// The client level gets the same states, so any change made there would show in the check
		// below.
		blocks.forEach((at, block) -> local.m_9236_().m_7731_(at, level.m_8055_(at), 3));
		local.m_150109_().items.set(0, new ItemStack(Blocks.f_50114_, 2));
		Host.useItemOn(local, InteractionHand.MAIN_HAND, new BlockHitResult(null, UP, pos, false));
		// On the server the held item is the corn floom ritual's flower, which does not match this
		// ring.
		use(Blocks.f_50111_, 2, pos);
		ticks(100);
		blocks.forEach((at, block) -> assertSame(block, level.m_8055_(at).m_60734_()));
		blocks.forEach((at, block) -> assertSame(block, local.m_9236_().m_8055_(at).m_60734_()));
		// (2, 1, 1) is a flower spot (s = 2, d = 1), so the right flower now meets an incomplete
		// pattern.
		level.m_46961_(new BlockPos(2, 1, 1), false);
		use(Blocks.f_50114_, 2, pos);
		ticks(100);
		blocks.forEach((at, block) -> assertSame(at.equals(new BlockPos(2, 1, 1)) ? Blocks.f_50016_ : block, level.m_8055_(at).m_60734_()));
		// Two are still in hand, so no failed attempt used up a flower.
		assertPlush(MOOBLOOM_PLUSH, EAST, MoobloomPlushTileEntity.class, 2);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void eachSwapItemTurnsAPlushIntoItsPairAndBack() {
		// Steve and Alex swap with the same item both ways; the other pairs need a different item
		// to swap back.
		for (Object[] c : new Object[][] {{STEVE_PLUSHIE, Items.f_42415_, ALEX_PLUSHIE, Items.f_42415_},
				{SQUID_PLUSHIE, Items.f_151056_, GLOW_SQUID_PLUSHIE, Items.f_42532_},
				{FOX_PLUSH, Items.f_42452_, SNOW_FOX_PLUSH, Items.f_42780_}}) {
			RegistryObject<Block> plush = (RegistryObject<Block>) c[0], pair = (RegistryObject<Block>) c[2];
			place(plush, WEST);
			use((Item) c[1], 3, pos);
			// The expected block entity class comes from the block's own factory, and each swap
			// uses one of the three held items.
			assertPlush(pair, WEST, ((EntityBlock) pair.get()).m_142194_(pos, pair.get().m_49966_()).getClass(), 2);
			use((Item) c[3], 3, pos);
			assertPlush(plush, WEST, ((EntityBlock) plush.get()).m_142194_(pos, plush.get().m_49966_()).getClass(), 2);
		}
	}

	@Test
	void aWrongItemLeavesPlushAndHandAsTheyWere() {
		place(FOX_PLUSH, WEST);
		use(Items.f_42415_, 3, pos);
		assertPlush(FOX_PLUSH, WEST, FoxPlushTileEntity.class, 3);
	}
}
