/*
 * Hooks the mod's item registry onto the mod event bus while the mod is being constructed, so that
 * its entries get registered during loading.
 */
package net.mcreator.extraarmor;

import net.mcreator.extraarmor.init.ExtraarmorModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraarmor")
public class ExtraarmorMod {
	public ExtraarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraarmorModItems.REGISTRY.register(bus);
	}
}
