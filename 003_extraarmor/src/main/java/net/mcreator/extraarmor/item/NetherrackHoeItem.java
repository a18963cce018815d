/*
 * Queues a hoe item with the same tier numbers as the other netherrack tools and repair material
 * from one Blocks.field_150424_aL stack. The HoeItem is constructed only when the lambda added to
 * elements.items is called.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class NetherrackHoeItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:netherrack_hoe")
	public static final Item block = null;

	public NetherrackHoeItem(ExtraArmorModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack-speed modifier (-3f) after the tier, with no separate
		// attack-damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
