// Stand-in for Minecraft 1.21.11's EquipmentAsset: the type of equipment asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
