/*
 * Routes a plush interaction by the entity's held item: Blocks.f_50121_ goes to
 * ChangeToCornflowerProcedure, Blocks.f_50114_ to ChangeToAlliumProcedure and Blocks.f_50111_ to
 * ChangeToDandelionProcedure.
 */
package landatia.plush.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckHandToChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_())
		{
			ChangeToCornflowerProcedure.execute(world, x, y, z, entity);
		}
		// The tests are separate ifs and each reads the held stack again, so a later test sees any
		// change made by an earlier call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())
		{
			ChangeToAlliumProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_())
		{
			ChangeToDandelionProcedure.execute(world, x, y, z, entity);
		}
	}
}
