/*
 * A container menu that adds no slots and is tied to the CRUCIBLE_GUI type, so constructing it
 * before that holder is bound throws.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrucibleGUIMenu extends AbstractContainerMenu {
	public CrucibleGUIMenu(int id, Inventory inv) {
		super(DalModMenus.CRUCIBLE_GUI.get(), id);
	}
}
