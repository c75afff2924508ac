/*
 * Adds the five weapons to one existing vanilla creative tab by listening on the mod event bus
 * while tab contents are built. The register here is typed for creative tabs under the mod
 * namespace, but this class adds no tabs of its own to it.
 */
package net.mcreator.ancientweaponsoverload.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientWeaponsOverloadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_weapons_overload");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to a single
		// tab. The items appear there in the order they are accepted below, and get() is safe here
		// because items are registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AncientWeaponsOverloadModItems.BLAZEON.get());
			tabData.m_246326_(AncientWeaponsOverloadModItems.DAGGEROFTHE_NORTH_WINDS.get());
			tabData.m_246326_(AncientWeaponsOverloadModItems.STORM_BLADE.get());
			tabData.m_246326_(AncientWeaponsOverloadModItems.BLADEOF_BLIGHT.get());
			tabData.m_246326_(AncientWeaponsOverloadModItems.DAGGEROF_DASHOING.get());
		}
	}
}
