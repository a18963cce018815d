// Stand-in for Forge's IForgeRegistry: entries by id ("namespace:path"), in registration order; ALL holds every registry made.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Forge's IForgeRegistry is an interface; here each registry made adds itself to ALL.
	 */
	public IForgeRegistry() {
		ALL.add(this);
	}

	public void register(String key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(String key) {
		return entries.get(key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
