// Stand-in for the NeoForge loader: starts the mod and prints its creative tab entries.
import java.util.HashMap;
import net.mcreator.rubiupdatewithcooltexture.RubiupdatewithcooltextureMod;
import net.mcreator.rubiupdatewithcooltexture.init.RubiupdatewithcooltextureModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new RubiupdatewithcooltextureMod(bus);
		bus.register(RubiupdatewithcooltextureModTabs.class);
		bus.post(new RegisterEvent(Registries.BLOCK));
		HashMap<Object, Object> names = new HashMap<>();
		bus.post(new RegisterEvent(Registries.ITEM)).entries.forEach((name, item) -> names.put(item, name));
		for (var tab : CreativeModeTabs.TABS)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(names::get).toList());
	}
}
