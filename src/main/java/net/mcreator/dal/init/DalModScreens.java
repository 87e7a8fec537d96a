/*
 * On the client only, pairs the two menu types from DalModMenus with their screen constructors
 * when RegisterMenuScreensEvent fires, so opening either menu shows its GUI.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.client.gui.CrucibleGUIScreen;
import net.mcreator.dal.client.gui.Ore22GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DalModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
		event.register(DalModMenus.ORE_22_GUI.get(), Ore22GUIScreen::new);
	}

	/**
	 * Callback contract for pushing a named element's state into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
