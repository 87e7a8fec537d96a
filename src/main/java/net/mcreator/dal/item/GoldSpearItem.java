/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class GoldSpearItem extends Item {
	public GoldSpearItem() {
		super(new Item.Properties());
	}
}
