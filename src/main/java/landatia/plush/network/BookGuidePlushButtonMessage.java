/*
 * Carries a button id and block coordinates to the server. buffer encodes the four ints, the
 * FriendlyByteBuf constructor decodes them, and handler defers handle to the game thread, which
 * passes the fields on to handleButtonAction. registerMessage hands these three methods to
 * XengiplushMod.addNetworkMessage during common setup.
 */
package landatia.plush.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import landatia.plush.XengiplushMod;
import landatia.plush.item.MobPlushGuideBookItem;
import landatia.plush.world.inventory.BookGuidePlushSecondMenu;

/**
 * Sent by the first guide page's button; on the server it opens the second page at the same
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookGuidePlushButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them; changing one side without the other
	 * shifts every value, so x would receive the button id.
	 */
	public BookGuidePlushButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGuidePlushButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookGuidePlushButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGuidePlushButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread; getSender is null for a packet that reaches a
		// client, and handleButtonAction then does nothing because null fails the instanceof
		// check.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Only a server player opens a menu; the screen's own call on the client does nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts and any other id is ignored; the position is rebuilt from x, y and z,
		// so the second page opens at the coordinates that were sent.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			MobPlushGuideBookItem.openPage(_ent, BlockPos.m_274561_(x, y, z), "BookGuidePlushSecond", BookGuidePlushSecondMenu::new);
	}

	/**
	 * Runs on the mod event bus, which the class annotation selects, once common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XengiplushMod.addNetworkMessage(BookGuidePlushButtonMessage.class, BookGuidePlushButtonMessage::buffer, BookGuidePlushButtonMessage::new, BookGuidePlushButtonMessage::handler);
	}
}
