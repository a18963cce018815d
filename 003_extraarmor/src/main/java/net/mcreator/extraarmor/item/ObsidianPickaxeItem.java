/*
 * Queues one pickaxe item, registered as obsidian_pickaxe, whose anonymous tier uses a single
 * EnchantedObsidianItem.block stack as its ingredient. The static block field is filled by object
 * holder injection once the id is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(ExtraArmorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int here, 1, followed by -3f, where the axe and shovel pass the
		// float 1f. The pickaxe is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
