/*
 * Armor whose one shared material sets the defense per slot, toughness, enchantability, repair
 * item and texture. Each nested class fixes a slot, so every piece can be built without arguments.
 * The abstract base hands the material, the slot and a durability derived from the slot to the
 * armor item.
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

public abstract class EmeraldaArmorItem extends ArmorItem {
	/**
	 * Defense totals 3 + 8 + 6 + 3 = 20 for a full set, and each piece adds 1.5 toughness.
	 * Holder.direct wraps the material without a registry entry, and the layer id names the
	 * armor-model textures under textures/models/armor/.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 24,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("extraarmor:emeralda_armor"))), 1.5f, 0f));

	public EmeraldaArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 30: helmet 11 × 30 = 330, chestplate 16 × 30 =
		// 480, leggings 15 × 30 = 450, boots 13 × 30 = 390.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
