/*
 * Registers the single menu type, "worlds", in a deferred register under the mod namespace. Its
 * factory builds WorldsMenu.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.world.inventory.WorldsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAmethystsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_amethysts");
	/**
	 * IForgeMenuType.create uses a factory that also receives the extra data buffer sent when the
	 * menu opens. That is why WorldsMenu::new must accept the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<WorldsMenu>> WORLDS = REGISTRY.register("worlds", () -> IForgeMenuType.create(WorldsMenu::new));
}
