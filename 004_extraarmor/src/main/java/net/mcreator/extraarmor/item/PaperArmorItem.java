/*
 * Paper armor: one static material gives every piece its defense, enchantability, repair item and
 * texture. The nested classes only choose a slot, and the abstract constructor derives durability
 * from it.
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

public abstract class PaperArmorItem extends ArmorItem {
	/**
	 * A full set gives 1 + 1 + 2 + 1 = 5 defense, with no toughness or knockback resistance. Paper
	 * repairs it in an anvil.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 1, ArmorItem.Type.CHESTPLATE, 2, ArmorItem.Type.HELMET, 1), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(Items.PAPER)), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("extraarmor:paper_armor"))), 0f, 0f));

	public PaperArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 3: helmet 33, chestplate 48, leggings 45, boots 39,
		// the lowest of these armors.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(3)));
	}

	public static class Helmet extends PaperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PaperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PaperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PaperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
