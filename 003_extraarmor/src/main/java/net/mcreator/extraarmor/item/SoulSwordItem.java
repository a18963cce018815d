/*
 * Registers a sword on an inline tier that matches the soul pickaxe's, except that func_200929_c
 * returns 8f instead of 0f. The sword passes 3 to its constructor where the pickaxe passes 1, and
 * it goes into a different item group. As with the other tools, the item is built only when the
 * queued supplier runs.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class SoulSwordItem extends ExtraArmorModElements.ModElement {
	/**
	 * Forge fills this after registration, so the path must stay in step with
	 * setRegistryName("soul_sword").
	 */
	@ObjectHolder("extra_armor:soul_sword")
	public static final Item block = null;
	public SoulSwordItem(ExtraArmorModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soul_sword"));
	}
}
