// Stand-in for Minecraft's DataComponentType: the typed key of an item's data component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
