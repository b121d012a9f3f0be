/*
 * Adds a villager trade selling the mob plush guide book, via VillagerTradesEvent on the Forge
 * bus.
 */
package landatia.plush.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XengiplushModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35594_, at level 3: 32 f_42616_ plus one f_42517_ buy one book, with 1
		// use, 5 experience and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42517_), new ItemStack(XengiplushModItems.MOB_PLUSH_GUIDE_BOOK.get()), 1, 5, 0.05f));
	}
}
