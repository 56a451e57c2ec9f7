/*
 * Declares the mod's items in a deferred register. Most are plain items built by their own
 * classes, plus one BlockItem for each block from the block class. Block items reuse the block's
 * registry path as their item id and look up the block only when the supplier runs, so the block
 * must already be registered by then. The creative-tab class reads these holders.
 */
package net.mcreator.rubiupdatewithcooltexture.init;

import net.mcreator.rubiupdatewithcooltexture.item.ArmureItem;
import net.mcreator.rubiupdatewithcooltexture.item.BatonenrubiItem;
import net.mcreator.rubiupdatewithcooltexture.item.BroyeurenNethItem;
import net.mcreator.rubiupdatewithcooltexture.item.BroyeurenrubiItem;
import net.mcreator.rubiupdatewithcooltexture.item.DaggItem;
import net.mcreator.rubiupdatewithcooltexture.item.DagggItem;
import net.mcreator.rubiupdatewithcooltexture.item.DaggggItem;
import net.mcreator.rubiupdatewithcooltexture.item.DagggggItem;
import net.mcreator.rubiupdatewithcooltexture.item.DagggggggItem;
import net.mcreator.rubiupdatewithcooltexture.item.DagueItem;
import net.mcreator.rubiupdatewithcooltexture.item.HacheItem;
import net.mcreator.rubiupdatewithcooltexture.item.HoueItem;
import net.mcreator.rubiupdatewithcooltexture.item.LingotItem;
import net.mcreator.rubiupdatewithcooltexture.item.PIOCHEItem;
import net.mcreator.rubiupdatewithcooltexture.item.PelleItem;
import net.mcreator.rubiupdatewithcooltexture.item.RpeeeItem;
import net.mcreator.rubiupdatewithcooltexture.item.RubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubiupdatewithcooltextureModItems {
	/**
	 * Entries exist only after this register has been attached to the mod event bus, and calling
	 * get() on a holder before registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubiupdatewithcooltexture");
	/**
	 * Each plain item is built by its class's no-argument constructor when the register fires.
	 */
	public static final DeferredItem<Item> RUBI = REGISTRY.register("rubi", RubiItem::new);
	/**
	 * Uses default properties, so the stack size stays at the game's default of 64.
	 */
	public static final DeferredItem<Item> MINERAI = block(RubiupdatewithcooltextureModBlocks.MINERAI);
	public static final DeferredItem<Item> BLOCDERUBI = block(RubiupdatewithcooltextureModBlocks.BLOCDERUBI);
	public static final DeferredItem<Item> BATONENRUBI = REGISTRY.register("batonenrubi", BatonenrubiItem::new);
	public static final DeferredItem<Item> BROYEURENRUBI = REGISTRY.register("broyeurenrubi", BroyeurenrubiItem::new);
	public static final DeferredItem<Item> BROYEUREN_NETH = REGISTRY.register("broyeuren_neth", BroyeurenNethItem::new);
	/**
	 * The glass block item stacks to 32 instead of the default 64, and it is the only block item
	 * here with custom properties.
	 */
	public static final DeferredItem<Item> VERREENRUBI = block(RubiupdatewithcooltextureModBlocks.VERREENRUBI, new Item.Properties().stacksTo(32));
	public static final DeferredItem<Item> RPEEE = REGISTRY.register("rpeee", RpeeeItem::new);
	public static final DeferredItem<Item> LINGOT = REGISTRY.register("lingot", LingotItem::new);
	public static final DeferredItem<Item> PIOCHE = REGISTRY.register("pioche", PIOCHEItem::new);
	public static final DeferredItem<Item> HACHE = REGISTRY.register("hache", HacheItem::new);
	public static final DeferredItem<Item> PELLE = REGISTRY.register("pelle", PelleItem::new);
	public static final DeferredItem<Item> HOUE = REGISTRY.register("houe", HoueItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor item class, one for each slot.
	 */
	public static final DeferredItem<Item> ARMURE_HELMET = REGISTRY.register("armure_helmet", ArmureItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_CHESTPLATE = REGISTRY.register("armure_chestplate", ArmureItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_LEGGINGS = REGISTRY.register("armure_leggings", ArmureItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_BOOTS = REGISTRY.register("armure_boots", ArmureItem.Boots::new);
	public static final DeferredItem<Item> DAGUE = REGISTRY.register("dague", DagueItem::new);
	public static final DeferredItem<Item> DAGG = REGISTRY.register("dagg", DaggItem::new);
	public static final DeferredItem<Item> DAGGG = REGISTRY.register("daggg", DagggItem::new);
	public static final DeferredItem<Item> DAGGGG = REGISTRY.register("dagggg", DaggggItem::new);
	public static final DeferredItem<Item> DAGGGGG = REGISTRY.register("daggggg", DagggggItem::new);
	public static final DeferredItem<Item> DAGGGGGGG = REGISTRY.register("daggggggg", DagggggggItem::new);

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the block's path in this namespace, so holder "minerai"
	 * yields item "minerai". block.get() sits inside the supplier because the block is not yet
	 * registered at class-initialisation time and calling it then would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
