/*
 * Places the mod's items into existing vanilla creative tabs rather than a tab of its own. Forge
 * posts BuildCreativeModeTabContentsEvent for each tab being built. buildTabContentsVanilla
 * compares the event's tab key against four CreativeModeTabs constants and adds a fixed list of
 * items through RegistryObject.get(), in the order of the calls. The register declared here
 * receives no entries in this class.
 */
package net.dorbevik.titaniumfever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler on the mod event bus, which is where Forge posts the tab-contents
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumFeverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"titanium_fever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. Each event matches at most one branch, and a tab
		// matching none of the four gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_ARMOUR_HELMET.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_AXE.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_HOE.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_PAXEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(TitaniumFeverModItems.TITANIUM_RAW_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Reaches the storage block's item through the block itself with m_5456_, rather than
			// through TitaniumFeverModItems.TITANIUM_BLOCK.
			tabData.m_246326_(TitaniumFeverModBlocks.TITANIUM_BLOCK.get().m_5456_());
		}
	}
}
