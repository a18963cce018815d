/*
 * Queues a hoe item for registration by adding a lambda to elements.items, so the HoeItem and its
 * anonymous IItemTier are built only when that lambda runs. The tier returns fixed numbers and a
 * repair ingredient of one Items.field_151064_bs stack, and the -3f after it is the hoe's
 * attack-speed modifier.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class Magma_toolHoeItem extends ExtraArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from the id that setRegistryName below
	 * produces.
	 */
	@ObjectHolder("extra_armor:magma_tool_hoe")
	public static final Item block = null;

	public Magma_toolHoeItem(ExtraArmorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_tool_hoe"));
	}
}
