/*
 * A container menu that adds no slots and is tied to the ORE_22_GUI type, so constructing it
 * before that holder is bound throws.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Ore22GUIMenu extends AbstractContainerMenu {
	public Ore22GUIMenu(int id, Inventory inv) {
		super(DalModMenus.ORE_22_GUI.get(), id);
	}
}
