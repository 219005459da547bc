/*
 * Declares the mod's menu types on a deferred register under the chiseled_obsidian namespace.
 */
package net.mcreator.chiseled_obsidian.init;

import net.mcreator.chiseled_obsidian.world.inventory.StoneGeneratorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledObsidianModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chiseled_obsidian");
	/**
	 * IForgeMenuType.create hands its factory the window id, player inventory and an extra data
	 * buffer sent on opening, so StoneGeneratorGuiMenu's constructor must accept that signature.
	 */
	public static final RegistryObject<MenuType<StoneGeneratorGuiMenu>> STONE_GENERATOR_GUI = REGISTRY.register("stone_generator_gui",
			() -> IForgeMenuType.create(StoneGeneratorGuiMenu::new));
}
