// Stand-in for Minecraft 1.21.11's ArmorMaterials: the vanilla material the mods use.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial NETHERITE = new ArmorMaterial(EquipmentAssets.NETHERITE);
}
