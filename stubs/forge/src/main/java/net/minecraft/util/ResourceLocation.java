// Stand-in for Minecraft 1.15.2's ResourceLocation: "namespace:path", the namespace minecraft where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
