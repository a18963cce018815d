/*
 * Entry point for the mod id extraarmor. It attaches the item registry and the creative-tab
 * registry to the mod event bus.
 */
package net.mcreator.extraarmor;

import net.mcreator.extraarmor.init.ExtraarmorModItems;
import net.mcreator.extraarmor.init.ExtraarmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extraarmor")
public class ExtraarmorMod {
	public ExtraarmorMod(IEventBus modEventBus) {
		// Items are registered on the bus before the tabs.
		ExtraarmorModItems.REGISTRY.register(modEventBus);
		ExtraarmorModTabs.REGISTRY.register(modEventBus);
	}
}
