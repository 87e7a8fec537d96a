/*
 * Attaches the static block, item, creative tab and menu registers to the given bus, so each fills
 * its holders when that bus posts the matching RegisterEvent.
 */
package net.mcreator.dal;

import net.mcreator.dal.init.DalModBlocks;
import net.mcreator.dal.init.DalModItems;
import net.mcreator.dal.init.DalModMenus;
import net.mcreator.dal.init.DalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dal")
public class DalMod {
	public DalMod(IEventBus modEventBus) {
		DalModBlocks.REGISTRY.register(modEventBus);
		DalModItems.REGISTRY.register(modEventBus);
		DalModTabs.REGISTRY.register(modEventBus);
		DalModMenus.REGISTRY.register(modEventBus);
	}
}
