/*
 * Adds two enchantments to the stack passed under "itemstack", one at level 10 and one at level 5.
 * It changes in place the stack that the soul pickaxe's func_77622_d override hands in.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ExtraArmorModElements.ModElement.Tag
public class SoulPickaxeItemIsCraftedsmeltedProcedure extends ExtraArmorModElements.ModElement {
	public SoulPickaxeItemIsCraftedsmeltedProcedure(ExtraArmorModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SoulPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Because of the zero-level test, a stack that already holds this enchantment at any level
		// keeps that level instead of being raised to 10.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185308_t, 5);
	}
}
