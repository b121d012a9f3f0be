package landatia.plush.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import landatia.plush.XengiplushMod;
import landatia.plush.item.MobPlushGuideBookItem;
import landatia.plush.world.inventory.BookGuidePlushMenu;

/**
 * Sent by the second guide page's button; on the server it opens the first page again at the same
 * position. It is written, read and handled as the first page's message is.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookGuidePlushSecondButtonMessage extends BookGuidePlushButtonMessage {
	public BookGuidePlushSecondButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookGuidePlushSecondButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			MobPlushGuideBookItem.openPage(_ent, BlockPos.m_274561_(x, y, z), "BookGuidePlush", BookGuidePlushMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XengiplushMod.addNetworkMessage(BookGuidePlushSecondButtonMessage.class, BookGuidePlushButtonMessage::buffer, BookGuidePlushSecondButtonMessage::new, BookGuidePlushButtonMessage::handler);
	}
}
