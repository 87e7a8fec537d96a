/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class NetheritemaceItem extends Item {
	public NetheritemaceItem() {
		super(new Item.Properties());
	}
}
