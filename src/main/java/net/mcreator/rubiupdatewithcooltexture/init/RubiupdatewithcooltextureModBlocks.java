/*
 * Declares the mod's three blocks in a deferred register under the mod namespace. Each block
 * constructor runs only when registration happens, and the item and tab classes read the returned
 * holders.
 */
package net.mcreator.rubiupdatewithcooltexture.init;

import net.mcreator.rubiupdatewithcooltexture.block.BlocderubiBlock;
import net.mcreator.rubiupdatewithcooltexture.block.MineraiBlock;
import net.mcreator.rubiupdatewithcooltexture.block.VerreenrubiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiupdatewithcooltextureModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubiupdatewithcooltexture");
	/**
	 * These ids also become the item ids, since the item helper reuses each block's path.
	 */
	public static final DeferredBlock<Block> MINERAI = REGISTRY.register("minerai", MineraiBlock::new);
	public static final DeferredBlock<Block> BLOCDERUBI = REGISTRY.register("blocderubi", BlocderubiBlock::new);
	public static final DeferredBlock<Block> VERREENRUBI = REGISTRY.register("verreenrubi", VerreenrubiBlock::new);
}
