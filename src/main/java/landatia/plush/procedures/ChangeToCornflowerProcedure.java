/*
 * Turns a pattern of blocks around a point into a CORN_FLOOM block there when the entity holds the
 * matching item. After one combined check, execute charges a player one item. It then clears the
 * ring of blocks two levels below across a chain of queueServerWork callbacks, each queued by the
 * one before it. The final callback shows particles, plays a sound and sets the block.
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

public class ChangeToCornflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All terms must hold, left to right. The held stack (empty for non-living entities) must
		// be the item of Blocks.f_50121_, with two Blocks.f_50652_ stacked directly below. The
		// eight positions around (x, y-2, z) must be Blocks.f_50060_. Twelve y-1 positions two
		// blocks out, three per side, must be Blocks.f_50121_, while the four far corners go
		// unchecked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50121_.m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50652_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == Blocks.f_50060_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == Blocks.f_50121_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2))).m_60734_() == Blocks.f_50121_) {
			// Living entities that are not players pass the check but keep their item; a player
			// loses at most one stack unit whose item type matches.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50121_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Destruction steps around the ring starting at (x+1, z): one block now, then one
			// every 10, ending with (x+1, z-1) at 70 and the placement at 80. Nothing is re-tested
			// in between, and the centre column and outer y-1 blocks remain.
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
											// The 100-particle burst is sent only from a
											// ServerLevel.
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 1, 1, 1, 0.01);
											}
											// The server broadcasts the sound from the block
											// position, and a client plays it locally.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											{
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												// Begins from CORN_FLOOM's default state; the old
												// state read next is whatever occupies the spot at
												// step 80.
												BlockState _bs = XengiplushModBlocks.CORN_FLOOM.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// carry over matching properties from the replaced block state
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													// Looks up each old property by name on the new
													// block, skipping names it lacks; raw types let
													// values of any type pass.
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// Values the new property cannot take throw and are
															// ignored, keeping the default.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Flag 3 updates neighbours and informs clients.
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
