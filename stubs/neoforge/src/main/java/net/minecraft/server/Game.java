// Stand-in host's game, shared by all versions: action dispatch, `items` and `tab`.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public abstract class Game {
	protected final ModLoader mod;
	protected final PrintStream out;
	private final Map<String, Consumer<String>> actions = new HashMap<>();

	protected Game(ModLoader mod, PrintStream out) {
		this.mod = mod;
		this.out = out;
		action("items", arg -> BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId)).forEach(out::println));
		action("tab", this::tab);
	}

	protected void action(String name, Consumer<String> handler) {
		actions.put(name, handler);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		if (words[0].isEmpty())
			return;
		Consumer<String> handler = actions.get(words[0]);
		if (handler == null)
			out.println("Unknown action: " + words[0]);
		else
			handler.accept(words.length > 1 ? words[1] : "");
	}

	protected Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			out.println("Unknown item: " + id);
		return item;
	}

	private void tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
		if (BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()) == null) {
			out.println("Unknown tab: " + name);
			return;
		}
		for (ItemStack stack : mod.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries())
			out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
