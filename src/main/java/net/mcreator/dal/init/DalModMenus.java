/*
 * Static register of two menu types in namespace dal, each built from its menu's (id, inventory)
 * constructor. The holders stay unbound until the menu RegisterEvent is posted, and each menu's
 * constructor reads its own holder, so no menu can be made before then.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.world.inventory.CrucibleGUIMenu;
import net.mcreator.dal.world.inventory.Ore22GUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dal");
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> new MenuType<>(CrucibleGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Ore22GUIMenu>> ORE_22_GUI = REGISTRY.register("ore_22_gui", () -> new MenuType<>(Ore22GUIMenu::new, FeatureFlags.VANILLA_SET));
}
