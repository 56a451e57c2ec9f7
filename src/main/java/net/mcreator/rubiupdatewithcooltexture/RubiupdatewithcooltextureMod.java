/*
 * Mod entry point, built with the mod event bus: it hands that bus to the REGISTRY of the blocks,
 * items and tabs classes so they can listen for registry events.
 */
package net.mcreator.rubiupdatewithcooltexture;

import net.mcreator.rubiupdatewithcooltexture.init.RubiupdatewithcooltextureModBlocks;
import net.mcreator.rubiupdatewithcooltexture.init.RubiupdatewithcooltextureModItems;
import net.mcreator.rubiupdatewithcooltexture.init.RubiupdatewithcooltextureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubiupdatewithcooltexture")
public class RubiupdatewithcooltextureMod {
	public RubiupdatewithcooltextureMod(IEventBus modEventBus) {
		RubiupdatewithcooltextureModBlocks.REGISTRY.register(modEventBus);
		RubiupdatewithcooltextureModItems.REGISTRY.register(modEventBus);
		RubiupdatewithcooltextureModTabs.REGISTRY.register(modEventBus);
	}
}
