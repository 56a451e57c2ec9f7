/*
 * Defines a metal-sounding block that takes 4 to break, resists explosions at 10, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.rubiupdatewithcooltexture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocderubiBlock extends Block {
	public BlocderubiBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
