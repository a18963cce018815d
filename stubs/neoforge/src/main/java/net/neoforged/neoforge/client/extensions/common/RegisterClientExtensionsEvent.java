// Stand-in for NeoForge's RegisterClientExtensionsEvent: posted at client start; holds each item's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items = new IdentityHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A second registration for an item replaces the first; NeoForge throws instead.
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return items.get(item);
	}
}
