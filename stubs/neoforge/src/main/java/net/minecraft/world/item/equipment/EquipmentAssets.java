// Stand-in for Minecraft 1.21.11's EquipmentAssets: the vanilla asset keys the mods use.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"));
	ResourceKey<EquipmentAsset> NETHERITE = ResourceKey.create(ROOT_ID, ResourceLocation.withDefaultNamespace("netherite"));
}
