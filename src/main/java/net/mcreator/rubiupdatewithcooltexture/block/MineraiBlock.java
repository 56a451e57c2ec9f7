/*
 * Defines a block breaking in 3, resisting explosions at 10, and dropping only when mined with the
 * correct tool.
 */
package net.mcreator.rubiupdatewithcooltexture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiBlock extends Block {
	public MineraiBlock() {
		super(BlockBehaviour.Properties.of()

				.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
