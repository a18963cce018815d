// Stand-in for Minecraft 1.15.2's Enchantments: the enchantments 003 names.
package net.minecraft.enchantment;

/**
 * Each is a bare instance with a registry name which, unlike the game's, is never registered.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:sharpness");
	public static final Enchantment field_185303_l = new Enchantment().setRegistryName("minecraft:smite");
	public static final Enchantment field_180312_n = new Enchantment().setRegistryName("minecraft:bane_of_arthropods");
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName("minecraft:efficiency");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
}
