/*
 * Checks the Plushy effect and the wither cow after Host.load runs once. The first test ticks a
 * server level 450 times and then runs the repeat procedure on the client player. The second
 * spawns two cows and compares their attributes, renderer output and category.
 */
package landatia.plush;

import static landatia.plush.init.XengiplushModEntities.WITHER_COW;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import landatia.plush.entity.WitherCowEntity;
import landatia.plush.init.*;
import landatia.plush.procedures.PlushyRepeatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Host;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void plushyRenewsItselfOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Host.join(level, 0, 64, 0);
		MobEffect plushy = XengiplushModMobEffects.PLUSHY.get();
		// The effect starts at amplifier 0 for 20 ticks, so the amplifier 1 found at the end shows
		// it has been replaced by a renewal.
		player.m_7292_(new MobEffectInstance(plushy, 20, 0, false, false));
		for (int tick = 0; tick < 450; tick++)
			Host.tick(level);
		MobEffectInstance effect = player.getEffect(plushy);
		// renewed to 400 ticks in this tick, then counted down once
		assertEquals(List.of(399, 1), List.of(effect.getDuration(), effect.getAmplifier()));
		PlushyRepeatProcedure.execute(Minecraft.m_91087_().f_91074_);
		// On the client player the procedure leaves no effect.
		assertNull(Minecraft.m_91087_().f_91074_.getEffect(plushy));
	}

	@Test
	void spawnedWitherCowsAreMonstersDrawnWithTheirOwnTexture() {
		EntityType<WitherCowEntity> type = WITHER_COW.get();
		ServerLevel level = new ServerLevel();
		@SuppressWarnings("unchecked")
		GeoRenderer<WitherCowEntity> renderer = (GeoRenderer<WitherCowEntity>) Host.entityRenderers.get(type);
		for (int i = 0; i < 2; i++) {
			WitherCowEntity cow = assertInstanceOf(WitherCowEntity.class, type.spawn(level, new BlockPos(i, 64, 0)));
			// The check is for the same object, not an equal one: each cow holds the registered
			// attribute supplier itself.
			assertSame(DefaultAttributes.SUPPLIERS.get(type), cow.getAttributes());
			// The texture path is built from the cow's own getTexture value.
			assertEquals(List.of(new ResourceLocation("xengiplush:geo/withercow.geo.json"), new ResourceLocation("xengiplush:textures/entities/" + cow.getTexture() + ".png")), renderer.render(cow));
		}
		assertEquals(2, level.entities.size());
		assertEquals(MobCategory.MONSTER, type.getCategory());
	}
}
