/*
 * Enchants the stack supplied under the "itemstack" key with three enchantments. It changes that
 * stack in place, so the caller's object carries the result. Nothing else is read from the map,
 * and nothing is returned.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ExtraArmorModElements.ModElement.Tag
public class MagmatoolSwordItemIsCraftedsmeltedProcedure extends ExtraArmorModElements.ModElement {
	public MagmatoolSwordItemIsCraftedsmeltedProcedure(ExtraArmorModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, while a key present with a null value returns without any
		// output.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MagmatoolSwordItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack makes this cast throw ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each enchantment is checked against itself, so running this again on the same stack
		// skips any already present. Each is added at level 9.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, 9);
		// If the stack already has this enchantment at level 2, the test fails and the level stays
		// at 2 rather than being raised.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185303_l, 9);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180312_n, 9);
	}
}
