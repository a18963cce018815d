// Stand-in for Minecraft 1.21.11's DataComponents: the component types the host reads.
package net.minecraft.core.component;

import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {
	};
}
