/*
 * Queues a shovel item with the magma tier values, built inside the lambda added to
 * elements.items; the ObjectHolder field receives it after Forge registration.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class Magma_toolShovelItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:magma_tool_shovel")
	public static final Item block = null;

	public Magma_toolShovelItem(ExtraArmorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack-damage bonus as a float (1f), unlike the pickaxe's int 1,
		// followed by the -3f attack-speed modifier; the repair ingredient wraps a single stack of
		// Items.field_151064_bs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_tool_shovel"));
	}
}
