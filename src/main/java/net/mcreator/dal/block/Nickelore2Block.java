/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nickelore2Block extends Block {
	public Nickelore2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
