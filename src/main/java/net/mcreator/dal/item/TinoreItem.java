/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class TinoreItem extends Item {
	public TinoreItem() {
		super(new Item.Properties());
	}
}
