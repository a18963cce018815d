/*
 * Defines one armor material that four armor pieces share. Each nested subclass only names its
 * slot and hands it to the abstract constructor, which attaches the shared material and a
 * durability scaled to that slot.
 */
package net.mcreator.extraarmor.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Defense is 2 helmet, 7 chestplate, 5 leggings and 3 boots, enchantability is 18, and
	 * amethyst shards repair it. The texture layer is extraarmor:amethyst_armor, toughness is 1
	 * and there is no knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 18,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.AMETHYST_SHARD)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("extraarmor:amethyst_armor"))), 1f, 0f));

	public AmethystArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 22, so a helmet gets 11 × 22 = 242.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(22)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
