/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnexplodedbombBlock extends Block {
	public UnexplodedbombBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
