/*
 * Client screen for the first page of the plush guide book. The constructor copies the block
 * position and the player from the menu, the background method layers three textures, and the
 * label method writes five translated guide lines. Initialization adds a single button. Pressing
 * it sends a button message with id 0 and the menu position to the server and also runs the same
 * handler directly on the client. The button is stored in the guistate map that this screen shares
 * with BookGuidePlushMenu.
 */
package landatia.plush.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import landatia.plush.XengiplushMod;
import landatia.plush.network.BookGuidePlushButtonMessage;
import landatia.plush.world.inventory.BookGuidePlushMenu;

public class BookGuidePlushScreen extends AbstractContainerScreen<BookGuidePlushMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BookGuidePlushMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BookGuidePlushScreen(BookGuidePlushMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 131 and 166 match the size at which the book texture is drawn below, and the
		// background draw passes these two fields in the same argument slots.
		this.f_97726_ = 131;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xengiplush:textures/screens/book_guide_plush.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so the superclass
		// output falls between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader color leaves the textures untinted, and blending lets their
		// transparent pixels show through; blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("xengiplush:textures/screens/guide_plush_book.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0,
				131, 166, 131, 166);
		// This image is drawn last, so it lies over the book, 8 right and 15 down from the texture
		// origin, at 114 by 106.
		guiGraphics.m_280163_(new ResourceLocation("xengiplush:textures/screens/result_imagetat.png"), this.f_97735_ + 8, this.f_97736_ + 15, 0, 0,
				114, 106, 114, 106);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates leave out the f_97735_ and f_97736_ offsets that the texture draws
		// add, and every line uses the same color value and a false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xengiplush.book_guide_plush.label_plush_guide"), 10, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xengiplush.book_guide_plush.label_1"), 12, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xengiplush.book_guide_plush.label_transform_moobloom"), 12, 132, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xengiplush.book_guide_plush.label_into_alliumcornmoom"), 11, 140, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xengiplush.book_guide_plush.label_use_lapisamethyst"), 10, 149, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.xengiplush.book_guide_plush.button_empty"), e -> {
			// The packet and the direct call carry the same id 0 and the same position, so the
			// button action runs on both the server and the client.
			XengiplushMod.PACKET_HANDLER.sendToServer(new BookGuidePlushButtonMessage(0, x, y, z));
			BookGuidePlushButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 151, 30, 20).m_253136_();
		// Each init overwrites the button stored under this key in the shared map.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
