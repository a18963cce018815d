/*
 * Queues one axe item, registered as obsidian_axe, whose anonymous tier uses a single
 * EnchantedObsidianItem.block stack as its ingredient. The static block field is filled by object
 * holder injection once that id is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class ObsidianAxeItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(ExtraArmorModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The axe is built only when the supplier is called. Its tier returns the same five values
		// as the other obsidian tools, and the constructor gets 1f and -3f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(EnchantedObsidianItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
