/*
 * Places the mod's items and blocks into the game's built-in creative tabs when each tab's
 * contents are built. The handler runs on the mod event bus and reads holders from the block and
 * item classes, so those must already be registered.
 */
package net.mcreator.rubiupdatewithcooltexture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the loader subscribe the static handler below to the mod event bus,
 * where tab-building events fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubiupdatewithcooltextureModTabs {
	/**
	 * Register for creative tabs owned by this mod, under the same namespace as the blocks and
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubiupdatewithcooltexture");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Identity comparison on tab keys works because
		// resource keys are interned, so each call matches at most one branch and other tabs get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubiupdatewithcooltextureModItems.RUBI.get());
			tabData.accept(RubiupdatewithcooltextureModItems.LINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem registered for
			// them in the items class.
			tabData.accept(RubiupdatewithcooltextureModBlocks.MINERAI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubiupdatewithcooltextureModBlocks.BLOCDERUBI.get().asItem());
			tabData.accept(RubiupdatewithcooltextureModBlocks.VERREENRUBI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubiupdatewithcooltextureModItems.BATONENRUBI.get());
			tabData.accept(RubiupdatewithcooltextureModItems.BROYEURENRUBI.get());
			tabData.accept(RubiupdatewithcooltextureModItems.BROYEUREN_NETH.get());
			tabData.accept(RubiupdatewithcooltextureModItems.PIOCHE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.HACHE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.PELLE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.HOUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in the order they are accepted, so reordering these calls
			// reorders them in the combat tab.
			tabData.accept(RubiupdatewithcooltextureModItems.RPEEE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.ARMURE_HELMET.get());
			tabData.accept(RubiupdatewithcooltextureModItems.ARMURE_CHESTPLATE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.ARMURE_LEGGINGS.get());
			tabData.accept(RubiupdatewithcooltextureModItems.ARMURE_BOOTS.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGUE.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGG.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGGG.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGGGG.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGGGGG.get());
			tabData.accept(RubiupdatewithcooltextureModItems.DAGGGGGGG.get());
		}
	}
}
