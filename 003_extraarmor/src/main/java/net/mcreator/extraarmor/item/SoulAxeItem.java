/*
 * Queues one axe item, registered as soul_axe, whose anonymous tier uses a single
 * Blocks.field_150425_aM stack as its ingredient, the same one the soul armor material uses. The
 * static block field is filled by object holder injection once the id is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class SoulAxeItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:soul_axe")
	public static final Item block = null;
	public SoulAxeItem(ExtraArmorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called. Apart from the ingredient, the tier
		// values and the 1f and -3f arguments match those of the obsidian axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soul_axe"));
	}
}
