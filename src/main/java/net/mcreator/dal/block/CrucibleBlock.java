/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrucibleBlock extends Block {
	public CrucibleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
