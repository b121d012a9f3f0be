/*
 * A mob effect in the neutral category whose m_6742_ hands the affected entity to
 * PlushyRepeatProcedure, ignoring the amplifier, while m_6584_ returns true for every duration and
 * amplifier.
 */
package landatia.plush.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import landatia.plush.procedures.PlushyRepeatProcedure;

public class PlushyMobEffect extends MobEffect {
	public PlushyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12040120);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlushyRepeatProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
