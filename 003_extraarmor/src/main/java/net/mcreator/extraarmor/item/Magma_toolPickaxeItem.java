/*
 * Queues a pickaxe item whose tier returns the same numbers and repair ingredient as the magma
 * hoe, built lazily inside the lambda added to elements.items; Forge's ObjectHolder injection
 * later fills the static field with the item registered as magma_tool_pickaxe.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class Magma_toolPickaxeItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:magma_tool_pickaxe")
	public static final Item block = null;

	public Magma_toolPickaxeItem(ExtraArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack-damage bonus (1) and a float attack-speed modifier (-3f)
		// after the tier; with the player's base attack speed of 4, the -3f leaves 1 swing per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_tool_pickaxe"));
	}
}
