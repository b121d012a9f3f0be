/*
 * Gives a living entity the PLUSHY effect for 400 ticks at amplifier 1, with both boolean flags
 * set true.
 */
package landatia.plush.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import landatia.plush.init.XengiplushModMobEffects;

public class PlushyRepeatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is applied when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _livEntity && !_livEntity.m_9236_().m_5776_())
			_livEntity.m_7292_(new MobEffectInstance((XengiplushModMobEffects.PLUSHY.get()), 400, 1, true, true));
	}
}
