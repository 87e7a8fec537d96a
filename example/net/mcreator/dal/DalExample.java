// The host's part, done by hand: loads the mod, then prints what it registered.
package net.mcreator.dal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.dal.init.DalModBlocks;
import net.mcreator.dal.init.DalModItems;
import net.mcreator.dal.init.DalModMenus;
import net.mcreator.dal.init.DalModScreens;
import net.mcreator.dal.init.DalModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DalExample {
	static void load() {
		// A fresh bus, not the game's; nothing is built until the posts below.
		IEventBus bus = BusBuilder.builder().build();
		new DalMod(bus);
		// Subscribes the static handlers of DalModScreens, which must be on the bus before the
		// screen event is posted.
		bus.register(DalModScreens.class);
		// Each RegisterEvent makes every register with that key fill its holders in registration
		// order; blocks go first, tabs last.
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// Posted last, after the menu types are built.
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		DalModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		// Item-to-id lookup, because tab stacks carry only the Item.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		DalModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		});
		CreativeModeTab tab = DalModTabs.DARKNESSANDTHE_LIGHT.get();
		System.out.println("tab " + tab.getDisplayName().getString());
		// Prints null for an item outside DalModItems.
		tab.getDisplayItems().forEach(stack -> System.out.println("\t" + ids.get(stack.getItem())));
		// Builds each menu through MenuScreens with window id 0, a new Inventory and a null title,
		// then prints the class of the screen it gets.
		DalModMenus.REGISTRY.getEntries().forEach(menu -> System.out.println("menu " + menu.getId() + " opens " + MenuScreens.create(menu.get(), 0, new Inventory(), null).getClass().getSimpleName()));
	}
}
