// Stand-in for Minecraft's Items: the vanilla items the mods name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the items listed exist, each with default properties, unlike Minecraft's full set.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item EMERALD = register("emerald");
	public static final Item QUARTZ = register("quartz");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item PAPER = register("paper");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item SLIME_BALL = register("slime_ball");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
