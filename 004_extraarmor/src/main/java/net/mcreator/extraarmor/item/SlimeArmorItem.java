/*
 * Slime armor: one static material shared by the four nested piece classes sets defense, knockback
 * resistance, enchantability, repair item and texture. Each piece picks its slot, and the
 * constructor turns the slot into durability.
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

public abstract class SlimeArmorItem extends ArmorItem {
	/**
	 * A full set gives only 1 + 3 + 4 + 1 = 9 defense. Each piece adds 0.2 knockback resistance,
	 * so four pieces reach 0.8, where 1.0 would cancel knockback entirely.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 1), 12,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.SLIME_BALL)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("extraarmor:slime_armor"))), 0f, 0.2f));

	public SlimeArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 10: helmet 110, chestplate 160, leggings 150, boots
		// 130.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
