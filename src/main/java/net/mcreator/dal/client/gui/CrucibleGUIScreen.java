/*
 * Screen for CrucibleGUIMenu that passes the menu, inventory and title to AbstractContainerScreen
 * and adds no drawing or behaviour of its own.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrucibleGUIScreen extends AbstractContainerScreen<CrucibleGUIMenu> {
	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
