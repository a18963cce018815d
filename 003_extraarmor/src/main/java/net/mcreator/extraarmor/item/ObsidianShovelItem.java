/*
 * Queues one shovel item, registered as obsidian_shovel, whose anonymous tier uses a single
 * EnchantedObsidianItem.block stack as its ingredient. The static block field is filled by object
 * holder injection once the id is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class ObsidianShovelItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(ExtraArmorModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier is called. It gets 1f and -3f after the tier,
		// and its tier values are the same as the obsidian axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("obsidian_shovel"));
	}
}
