// Stand-in for Minecraft 1.21.11's ArmorMaterial: only its equipment asset.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public record ArmorMaterial(ResourceKey<EquipmentAsset> assetId) {
}
