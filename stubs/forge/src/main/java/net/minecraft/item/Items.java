// Stand-in for Minecraft 1.15.2's Items: the vanilla items 003 names (air, magma cream).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
}
