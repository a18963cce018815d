/*
 * Mod entry point: the constructor attaches the item, creative-tab and attachment-type deferred
 * registers to the mod event bus, so their entries are registered while the mod loads.
 */
package net.mcreator.extraarmor;

import net.mcreator.extraarmor.init.ExtraArmorModItems;
import net.mcreator.extraarmor.init.ExtraArmorModTabs;
import net.mcreator.extraarmor.network.ExtraArmorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_armor")
public class ExtraArmorMod {
	public ExtraArmorMod(IEventBus modEventBus) {
		ExtraArmorModItems.REGISTRY.register(modEventBus);
		ExtraArmorModTabs.REGISTRY.register(modEventBus);
		ExtraArmorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
