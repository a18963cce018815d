// Stand-in for Minecraft 1.15.2's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
