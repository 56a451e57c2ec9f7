/*
 * JUnit checks of the mod's registration on one shared event bus. load builds the mod once,
 * subscribes the tab class, posts the block event and then the item registry event, and keeps the
 * returned events. The tests read the registered names, counts and properties and, through tab,
 * the contents of each creative tab.
 */
package net.mcreator.rubiupdatewithcooltexture.init;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rubiupdatewithcooltexture.RubiupdatewithcooltextureMod;
import net.mcreator.rubiupdatewithcooltexture.item.ArmureItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubiupdatewithcooltextureModTest {
	/**
	 * Shared by all tests; posting a RegisterEvent again would call the suppliers again and rebind
	 * the holders.
	 */
	private static final IEventBus bus = BusBuilder.builder().build();
	private static RegisterEvent blocks;
	private static RegisterEvent items;

	@BeforeClass
	public static void load() {
		new RubiupdatewithcooltextureMod(bus);
		bus.register(RubiupdatewithcooltextureModTabs.class);
		// Blocks go first so block holders are bound before block items need them; an unbound
		// holder's get gives null.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK));
		items = bus.post(new RegisterEvent(Registries.ITEM));
	}

	@Test
	public void registersBlocksAndItemsUnderTheModId() {
		// The key order is registration order, because the event's map is a LinkedHashMap.
		assertEquals("[rubiupdatewithcooltexture:minerai, rubiupdatewithcooltexture:blocderubi, rubiupdatewithcooltexture:verreenrubi]", blocks.entries.keySet().toString());
		assertEquals(23, items.entries.size());
	}

	@Test
	public void blocksKeepTheirPropertiesAndItems() {
		assertTrue(RubiupdatewithcooltextureModBlocks.MINERAI.get().properties.requiresCorrectToolForDrops);
		assertEquals(SoundType.METAL, RubiupdatewithcooltextureModBlocks.BLOCDERUBI.get().properties.soundType);
		// asItem finds VERREENRUBI's item only because the BlockItem constructor links itself to
		// its block.
		assertEquals(32, RubiupdatewithcooltextureModBlocks.VERREENRUBI.get().asItem().maxStackSize);
	}

	@Test
	public void itemsAreOfTheirClassesAndToolsStackToOne() {
		assertTrue(items.entries.get(RubiupdatewithcooltextureModItems.ARMURE_HELMET.getId()) instanceof ArmureItem.Helmet);
		assertEquals(1, RubiupdatewithcooltextureModItems.PIOCHE.get().maxStackSize);
	}

	@Test
	public void tabsHoldOnlyTheModsEntriesForThem() {
		assertEquals(List.of(RubiupdatewithcooltextureModItems.MINERAI.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(11, tab(CreativeModeTabs.COMBAT).size());
		// ResourceKey is a record, so this key equals any key with the same name.
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}

	/**
	 * A fresh event on each call keeps one tab's entries out of the next.
	 */
	private static List<?> tab(ResourceKey key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
