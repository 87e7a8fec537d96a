/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class NuggetnickelItem extends Item {
	public NuggetnickelItem() {
		super(new Item.Properties());
	}
}
