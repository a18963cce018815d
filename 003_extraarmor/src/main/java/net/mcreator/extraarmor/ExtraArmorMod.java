/*
 * Mod entry point: building ExtraArmorModElements creates and initialises each tagged element,
 * filling items, before this object joins the mod bus for the item registry event.
 */
package net.mcreator.extraarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_armor")
public class ExtraArmorMod {
	public ExtraArmorModElements elements;

	public ExtraArmorMod() {
		elements = new ExtraArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so item objects are created only at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
