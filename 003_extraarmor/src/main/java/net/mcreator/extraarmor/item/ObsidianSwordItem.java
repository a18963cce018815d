/*
 * Queues one sword item, registered as obsidian_sword, whose anonymous tier uses a single
 * EnchantedObsidianItem.block stack as its ingredient. The static block field is filled by object
 * holder injection once that id is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class ObsidianSwordItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(ExtraArmorModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and then -3f after the tier, and it is placed in the same
		// ItemGroup field as the obsidian armor rather than the one the other obsidian tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The sword's tier returns 5.5f here, while every other obsidian tool tier returns 0f.
			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
