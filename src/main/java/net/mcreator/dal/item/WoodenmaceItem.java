/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class WoodenmaceItem extends Item {
	public WoodenmaceItem() {
		super(new Item.Properties());
	}
}
