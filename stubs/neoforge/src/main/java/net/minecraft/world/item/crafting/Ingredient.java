// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the stacks, unlike Minecraft.
	 */
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient();
	}
}
