// Stand-in for Minecraft 1.21.1's and 1.21.11's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;

public class Item {
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * Ignores maxDamage; Minecraft stores it as the max damage component.
		 */
		public Item.Properties durability(int maxDamage) {
			return this;
		}

		/**
		 * Ignored; Minecraft stores it as the attribute modifiers component.
		 */
		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.put(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
			return this;
		}
	}
}
