// Stand-in for Minecraft 1.15.2's ItemStack: an item and its enchantment list (added in order, as the game's NBT list); EMPTY holds air.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> func_77986_q() {
		return enchantments;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}
}
