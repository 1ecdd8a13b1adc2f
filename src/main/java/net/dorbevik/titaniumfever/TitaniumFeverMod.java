/*
 * Constructed by the loader for the titanium_fever id, it passes the mod event bus to the block,
 * item and tab REGISTRY objects, so they register their entries from that bus's events.
 */
package net.dorbevik.titaniumfever;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dorbevik.titaniumfever.init.TitaniumFeverModBlocks;
import net.dorbevik.titaniumfever.init.TitaniumFeverModItems;
import net.dorbevik.titaniumfever.init.TitaniumFeverModTabs;

@Mod("titanium_fever")
public class TitaniumFeverMod {
	public TitaniumFeverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitaniumFeverModBlocks.REGISTRY.register(bus);
		TitaniumFeverModItems.REGISTRY.register(bus);
		TitaniumFeverModTabs.REGISTRY.register(bus);
	}
}
