/*
 * Registers the two guide-book menu types under the xengiplush namespace. IForgeMenuType.create
 * wraps each constructor as a factory taking a window id, the player inventory and a buffer of
 * extra data, so both menu classes need a constructor of that shape.
 */
package landatia.plush.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landatia.plush.world.inventory.BookGuidePlushMenu;
import landatia.plush.world.inventory.BookGuidePlushSecondMenu;

public class XengiplushModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xengiplush");
	public static final RegistryObject<MenuType<BookGuidePlushMenu>> BOOK_GUIDE_PLUSH = REGISTRY.register("book_guide_plush", () -> IForgeMenuType.create(BookGuidePlushMenu::new));
	public static final RegistryObject<MenuType<BookGuidePlushSecondMenu>> BOOK_GUIDE_PLUSH_SECOND = REGISTRY.register("book_guide_plush_second", () -> IForgeMenuType.create(BookGuidePlushSecondMenu::new));
}
