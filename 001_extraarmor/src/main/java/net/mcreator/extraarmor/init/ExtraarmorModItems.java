/*
 * Declares every item the extraarmor mod adds and queues each one for Forge's item registry under
 * the extraarmor namespace. Each field pairs an id with a supplier that builds the item later, and
 * the RegistryObject it returns is the handle other code uses to reach the built instance, as the
 * armor procedures do when they compare worn items by identity. Armor sets come from one class per
 * material with nested Helmet, Chestplate, Leggings and Boots types, while tools and weapons each
 * have a class of their own. No item is built at class load; they exist only after REGISTRY is
 * attached to the mod event bus and the registry event fires.
 */
package net.mcreator.extraarmor.init;

import net.mcreator.extraarmor.item.ChorispickItem;
import net.mcreator.extraarmor.item.ChorisswordItem;
import net.mcreator.extraarmor.item.ChorusarmorItem;
import net.mcreator.extraarmor.item.DirtItem;
import net.mcreator.extraarmor.item.EmeraldarmorItem;
import net.mcreator.extraarmor.item.EndstoneItem;
import net.mcreator.extraarmor.item.EndstonepcikItem;
import net.mcreator.extraarmor.item.EndstoneswordItem;
import net.mcreator.extraarmor.item.LapisItem;
import net.mcreator.extraarmor.item.LapispickItem;
import net.mcreator.extraarmor.item.LapisswordItem;
import net.mcreator.extraarmor.item.NetherrackItem;
import net.mcreator.extraarmor.item.NetherrackdagItem;
import net.mcreator.extraarmor.item.NetherrackpicItem;
import net.mcreator.extraarmor.item.PaxelItem;
import net.mcreator.extraarmor.item.PoopKnifeItem;
import net.mcreator.extraarmor.item.PoopswordItem;
import net.mcreator.extraarmor.item.RedstonearmorItem;
import net.mcreator.extraarmor.item.RedstonepickItem;
import net.mcreator.extraarmor.item.RedstoneswordItem;
import net.mcreator.extraarmor.item.StoneItem;
import net.mcreator.extraarmor.item.WoodarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Do not delete this class - items from your mod will no longer be registered.
public class ExtraarmorModItems {
	/**
	 * Declared before every other field because Java runs static initializers in textual order and
	 * each field below calls register on it. The namespace string becomes the first half of every
	 * id, so stone_helmet is stored as extraarmor:stone_helmet, and changing it renames every item
	 * at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");
	/**
	 * The supplier runs once, when Forge fires the item registry event, and its result is what
	 * STONE_HELMET.get() returns from then on; calling get() before that fails because the object
	 * is not yet filled. Ids must be lowercase and unique within this register, since a duplicate
	 * makes register throw, and renaming one changes the id stored for that item in existing
	 * saves.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	/**
	 * DirtslowProcedure compares the four dirt pieces by identity on each living entity's tick, so
	 * all four fields must keep building the dirt classes for that set effect to apply.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	public static final RegistryObject<Item> NETHERRACK_HELMET = REGISTRY.register("netherrack_helmet", () -> new NetherrackItem.Helmet());
	public static final RegistryObject<Item> NETHERRACK_CHESTPLATE = REGISTRY.register("netherrack_chestplate", () -> new NetherrackItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_LEGGINGS = REGISTRY.register("netherrack_leggings", () -> new NetherrackItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_BOOTS = REGISTRY.register("netherrack_boots", () -> new NetherrackItem.Boots());
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", () -> new LapisItem.Helmet());
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", () -> new LapisItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", () -> new LapisItem.Leggings());
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", () -> new LapisItem.Boots());
	public static final RegistryObject<Item> ENDSTONE_HELMET = REGISTRY.register("endstone_helmet", () -> new EndstoneItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_CHESTPLATE = REGISTRY.register("endstone_chestplate", () -> new EndstoneItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_LEGGINGS = REGISTRY.register("endstone_leggings", () -> new EndstoneItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_BOOTS = REGISTRY.register("endstone_boots", () -> new EndstoneItem.Boots());
	/**
	 * Single items such as this knife and the swords and picks below have one class each instead
	 * of nested slot types; ids like netherrackdag and endstonepcik must stay spelled as they are,
	 * because the id is what saves and resource files refer to.
	 */
	public static final RegistryObject<Item> POOP_KNIFE = REGISTRY.register("poop_knife", () -> new PoopKnifeItem());
	public static final RegistryObject<Item> POOPSWORD = REGISTRY.register("poopsword", () -> new PoopswordItem());
	public static final RegistryObject<Item> NETHERRACKDAG = REGISTRY.register("netherrackdag", () -> new NetherrackdagItem());
	public static final RegistryObject<Item> NETHERRACKPIC = REGISTRY.register("netherrackpic", () -> new NetherrackpicItem());
	public static final RegistryObject<Item> ENDSTONEPCIK = REGISTRY.register("endstonepcik", () -> new EndstonepcikItem());
	public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword", () -> new EndstoneswordItem());
	public static final RegistryObject<Item> LAPISPICK = REGISTRY.register("lapispick", () -> new LapispickItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	/**
	 * Emerald armor follows the same four-slot pattern as the sets above, but none of the
	 * Chorusarmor, Dirtslow, Redstonespeed or Woodheal procedures compares against these pieces.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> PAXEL = REGISTRY.register("paxel", () -> new PaxelItem());
	/**
	 * ChorusarmorProcedure compares against these four. Changing any of them changes which items
	 * complete that set.
	 */
	public static final RegistryObject<Item> CHORUSARMOR_HELMET = REGISTRY.register("chorusarmor_helmet", () -> new ChorusarmorItem.Helmet());
	public static final RegistryObject<Item> CHORUSARMOR_CHESTPLATE = REGISTRY.register("chorusarmor_chestplate", () -> new ChorusarmorItem.Chestplate());
	public static final RegistryObject<Item> CHORUSARMOR_LEGGINGS = REGISTRY.register("chorusarmor_leggings", () -> new ChorusarmorItem.Leggings());
	public static final RegistryObject<Item> CHORUSARMOR_BOOTS = REGISTRY.register("chorusarmor_boots", () -> new ChorusarmorItem.Boots());
	/**
	 * The chorus sword and pick are separate items; holding them plays no part in the chorus set
	 * check, which reads only the four armor slots.
	 */
	public static final RegistryObject<Item> CHORISSWORD = REGISTRY.register("chorissword", () -> new ChorisswordItem());
	public static final RegistryObject<Item> CHORISPICK = REGISTRY.register("chorispick", () -> new ChorispickItem());
	/**
	 * RedstonespeedProcedure tests these four by identity on each tick, and only all of them worn
	 * together grant its effect.
	 */
	public static final RegistryObject<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet", () -> new RedstonearmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", () -> new RedstonearmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings", () -> new RedstonearmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots", () -> new RedstonearmorItem.Boots());
	public static final RegistryObject<Item> REDSTONESWORD = REGISTRY.register("redstonesword", () -> new RedstoneswordItem());
	public static final RegistryObject<Item> REDSTONEPICK = REGISTRY.register("redstonepick", () -> new RedstonepickItem());
	/**
	 * WoodhealProcedure tests these four on each tick and grants Regeneration only while all of
	 * them are worn.
	 */
	public static final RegistryObject<Item> WOODARMOR_HELMET = REGISTRY.register("woodarmor_helmet", () -> new WoodarmorItem.Helmet());
	public static final RegistryObject<Item> WOODARMOR_CHESTPLATE = REGISTRY.register("woodarmor_chestplate", () -> new WoodarmorItem.Chestplate());
	public static final RegistryObject<Item> WOODARMOR_LEGGINGS = REGISTRY.register("woodarmor_leggings", () -> new WoodarmorItem.Leggings());
	public static final RegistryObject<Item> WOODARMOR_BOOTS = REGISTRY.register("woodarmor_boots", () -> new WoodarmorItem.Boots());
}
