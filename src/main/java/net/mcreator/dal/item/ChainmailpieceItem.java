/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class ChainmailpieceItem extends Item {
	public ChainmailpieceItem() {
		super(new Item.Properties());
	}
}
