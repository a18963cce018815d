// Stand-in for Minecraft 1.20.1's Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
