/*
 * Registers a shovel that uses the same inline tier values and item group as the soul pickaxe, but
 * with no procedure hook: its body is an empty anonymous subclass. Construction waits until the
 * supplier queued in initElements runs, and Forge fills the holder field once the soul_shovel name
 * is registered.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class SoulShovelItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:soul_shovel")
	public static final Item block = null;
	public SoulShovelItem(ExtraArmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float, so the 1f passed here matches the int 1 that the
		// pickaxe passes.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soul_shovel"));
	}
}
