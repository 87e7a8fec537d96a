/*
 * Screen for Ore22GUIMenu that passes the menu, inventory and title to AbstractContainerScreen and
 * adds no behaviour of its own.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.Ore22GUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Ore22GUIScreen extends AbstractContainerScreen<Ore22GUIMenu> {
	public Ore22GUIScreen(Ore22GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
