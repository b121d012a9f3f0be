/*
 * Defines a Monster subclass that GeckoLib can animate: it keeps a per-entity animation cache,
 * reports a fixed texture name, and offers static hooks for spawn placement and attributes. The
 * packet constructor and init both call XengiplushModEntities.WITHER_COW.get(), so that entry must
 * be registered before either runs.
 */
package landatia.plush.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import landatia.plush.init.XengiplushModEntities;

public class WitherCowEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "withercow";

	public WitherCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are never read; the registered type alone builds the entity.
		this(XengiplushModEntities.WITHER_COW.get(), world);
	}

	public WitherCowEntity(EntityType<WitherCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(XengiplushModEntities.WITHER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the builder returned by Monster.m_33035_.
		return Monster.m_33035_();
	}

	/**
	 * Registers no animation controllers for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
