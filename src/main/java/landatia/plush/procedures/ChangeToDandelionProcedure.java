/*
 * Checks the held item and a fixed block layout under and around the plush, then takes a dandelion
 * from a player. It then clears the eight-block ring under the plush one block at a time through
 * chained delayed tasks, and finally swaps the plush block for MOOBLOOM_PLUSH. The delayed steps
 * share only the captured world and coordinates, so each step acts on whatever stands there when
 * it runs.
 */
package landatia.plush.procedures;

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

/**
 * Turns the plush at (x, y, z) into a MOOBLOOM_PLUSH when it stands on a fixed block pattern and
 * a dandelion is held, removing the pattern's ring over several delayed steps.
 */
public class ChangeToDandelionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is tested here as well as in CheckHandToChangeProcedure, so a direct call
		// is also gated. A non-living entity is tested with ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) 
		{
			// All 22 positions must match, relative to the plush: Blocks.f_50652_ directly below
			// and again at y-2, Blocks.f_50074_ in the eight cells around that y-2 centre, and
			// twelve dandelions at y-1 in rows of three, two blocks out on each side. For example,
			// with the plush at (0, 64, 0), the cells (2, 63, -1) to (2, 63, 1) must hold
			// dandelions.
			if(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50652_ 
			&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_50074_ 
			&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_50074_
			&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == Blocks.f_50074_
			&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == Blocks.f_50074_ && world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == Blocks.f_50074_
			&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 1)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 0)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 1)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 1)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 0)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 1)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 2)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 2)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 2)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 2)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 2)).m_60734_() == Blocks.f_50111_
			&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 2)).m_60734_() == Blocks.f_50111_) 
			{
				// Only a Player loses an item; another living entity holding a dandelion gets the
				// change without losing anything.
				if (entity instanceof Player _player) {
					// The predicate compares items only, so any dandelion stack in the inventory
					// matches whatever its other data.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50111_); _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),1, _player.f_36095_.m_39730_());
				}
				// The ring goes one block per step, going around from (x+1, z) to (x+1, z-1). Each
				// step is queued from inside the previous one, so the order holds. The final
				// change comes after eight waits of 10, 80 in all. Nothing rechecks the pattern
				// during the waits.
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z), false);
				// The first ring block goes at once and each later one after another wait of 10,
				// so the eighth goes at 70 and the swap follows at 80.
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
												// Particles appear only when the world is a
												// ServerLevel: 100 of them, spread by 1 on each
												// axis.
												if (world instanceof ServerLevel _level) {
													_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 1, 1, 1, 0.01);
												}
												// A world that is not a Level plays no sound;
												// otherwise m_5776_() picks which of the two calls
												// plays it.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// The state is read now, after the waits, not when
												// the pattern was checked.
												BlockPos _bp = BlockPos.m_274561_(x, y, z);
												BlockState _bs = ((XengiplushModBlocks.MOOBLOOM_PLUSH.get()).m_49966_());
												BlockState _bso = world.m_8055_(_bp);
												// An old property is copied when MOOBLOOM_PLUSH's
												// state definition has one under the same m_61708_()
												// key; properties the new block lacks are dropped.
												for (Property<?> _property : _bso.m_61148_().keySet()) {
													Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
													if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null) {
														try {
															// If the value does not fit and the call throws, _bs
															// keeps its previous value and the loop goes on.
															_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
														} catch (Exception e) {
														}
													}
												}
												// Whatever stands at _bp now is replaced, even if
												// the plush was removed during the waits.
												world.m_7731_(_bp, _bs, 3);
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
}
