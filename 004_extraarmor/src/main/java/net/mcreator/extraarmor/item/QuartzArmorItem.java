/*
 * Quartz armor: one material shared by all four nested piece classes holds defense, toughness,
 * enchantability, repair item and texture. Each piece fixes its slot, and the constructor derives
 * durability from that slot.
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

public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * A full set gives 2 + 6 + 5 + 2 = 15 defense, and each piece adds 0.5 toughness, 2 for the
	 * set. The layer id names this armor's model textures.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 16,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.QUARTZ)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("extraarmor:quartz_armor"))), 0.5f, 0f));

	public QuartzArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 18: helmet 11 × 18 = 198, chestplate 288, leggings
		// 270, boots 234.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(18)));
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
