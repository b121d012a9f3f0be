/*
 * Replaces the block at the given point with ALLIUMOOM_PLUSHIE when the entity holds a matching
 * item and a fixed block pattern surrounds that point. execute tests everything in one condition,
 * then takes one item from a player. It breaks the ring two levels down one block at a time
 * through chained queueServerWork delays, and only the last delayed step plays effects and places
 * the block.
 */
package landatia.plush.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import landatia.plush.XengiplushMod;
import landatia.plush.init.XengiplushModBlocks;

public class ChangeToAlliumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Short-circuit chain: the held stack (the empty stack for non-living entities) must be
		// the item of Blocks.f_50114_; both blocks directly below must be Blocks.f_50652_; all
		// eight neighbours of (x, y-2, z) must be Blocks.f_152490_; and twelve y-1 positions two
		// blocks out (x±2 with z from -1 to 1, z±2 with x from -1 to 1) must be Blocks.f_50114_.
		// The four corners at distance 2 are not tested.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50114_.m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == Blocks.f_152490_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == Blocks.f_50114_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))).m_60734_() == Blocks.f_50114_) {
			// Only a Player loses an item, and the predicate compares item type alone, so any
			// stack of that item may supply the single unit.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50114_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The ring is broken in a walk around the centre from (x+1, z). The first block goes
			// now and each later one 10 after the previous, so the eighth falls at 70 and the
			// final step runs at 80. The pattern is not rechecked, so whatever stands at a ring
			// position on its turn is broken.
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z), false);
			XengiplushMod.queueServerWork(10, () -> {
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 1), false);
				XengiplushMod.queueServerWork(10, () -> {
					world.m_46961_(BlockPos.m_274561_(x, y - 2, z + 1), false);
					XengiplushMod.queueServerWork(10, () -> {
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z + 1), false);
						XengiplushMod.queueServerWork(10, () -> {
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z), false);
							XengiplushMod.queueServerWork(10, () -> {
								world.m_46961_(BlockPos.m_274561_(x - 1, y - 2, z - 1), false);
								XengiplushMod.queueServerWork(10, () -> {
									world.m_46961_(BlockPos.m_274561_(x, y - 2, z - 1), false);
									XengiplushMod.queueServerWork(10, () -> {
										world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z - 1), false);
										XengiplushMod.queueServerWork(10, () -> {
											// 100 particles, spread 1 on each axis, are sent only
											// when the world is a ServerLevel.
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 1, 1, 1, 0.01);
											}
											// The server plays the sound through the level for
											// nearby listeners, and a client plays it locally.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												// Builds from the new block's default state, then
												// overwrites whatever occupies (x, y, z) when this
												// step finally runs.
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = XengiplushModBlocks.ALLIUMOOM_PLUSHIE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// carry over matching properties from the replaced block state
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Old properties are matched to the new block by
													// name; a name it lacks gives null and is skipped.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// A value the new property rejects throws, is
															// swallowed, and leaves that property at its
															// default.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Flag 3 notifies neighbours and sends the change to
												// clients.
												world.m_7731_(_bp, _bs, 3);
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
