/*
 * Defines an item whose use opens the first guide menu at a position taken from the player, plus
 * the static openPage helper that the button message also calls for later pages. Each openPage
 * call builds a new anonymous MenuProvider and hands it, with the position, to NetworkHooks.
 */
package landatia.plush.item;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import landatia.plush.world.inventory.BookGuidePlushMenu;

/**
 * Opens the first guide page at the player's position.
 */
public class MobPlushGuideBookItem extends Item {
	public MobPlushGuideBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player is not a ServerPlayer, so only the server opens the menu.
		if (entity instanceof ServerPlayer serverPlayer)
			openPage(serverPlayer, entity.m_20183_(), "Mob Plush Guide Book", BookGuidePlushMenu::new);
		// Both sides hand back the held stack, with world.m_5776_() supplying the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	// Opens a guide page for the player; the menu, here and on the client, is at the given position.
	public static void openPage(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> page) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server builds its own buffer carrying pos, so the page factory reads the
				// same data it gets on the client, where openScreen sends pos.
				return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
