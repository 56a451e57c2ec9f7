/*
 * Defines a glass-sounding block that breaks in 2 and has explosion resistance 3, and whose drops
 * are not gated on the tool used.
 */
package net.mcreator.rubiupdatewithcooltexture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerreenrubiBlock extends Block {
	public VerreenrubiBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(2f, 3f));
	}
}
