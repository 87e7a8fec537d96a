/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class LeadnuggetItem extends Item {
	public LeadnuggetItem() {
		super(new Item.Properties());
	}
}
