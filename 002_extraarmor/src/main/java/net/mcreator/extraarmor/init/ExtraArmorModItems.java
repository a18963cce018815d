/*
 * Declares every item in the extra_armor namespace in one deferred register, 31 entries in all.
 * These are seven sets of four armor pieces, each built by a nested constructor of its set's
 * class, plus a smithing template, a totem and a mod icon. Each static field is created through
 * the private register helper as the class loads, so the holders exist at once but point to real
 * items only after the register has run its registration.
 */
package net.mcreator.extraarmor.init;

import java.util.function.Function;

import net.mcreator.extraarmor.item.BlessingNetheriteItem;
import net.mcreator.extraarmor.item.ConductingNetheriteItem;
import net.mcreator.extraarmor.item.CreakingNetheriteItem;
import net.mcreator.extraarmor.item.CursingNetheriteItem;
import net.mcreator.extraarmor.item.EchoingNetheriteItem;
import net.mcreator.extraarmor.item.GlisteningNetheriteItem;
import net.mcreator.extraarmor.item.ModIconItem;
import net.mcreator.extraarmor.item.NetheriteAugmentSmithingTemplateItem;
import net.mcreator.extraarmor.item.SplashingNetheriteItem;
import net.mcreator.extraarmor.item.TotemOfProtectionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraArmorModItems {
	/**
	 * This field must stay above every item field, because static initializers run from top to
	 * bottom; a field placed before it would call register while REGISTRY is still null and fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_armor");
	/**
	 * For example, this holder's registry name becomes extra_armor:echoing_netherite_helmet and
	 * its item comes from EchoingNetheriteItem.Helmet's constructor; calling get() on it before
	 * registration has run fails, because no item is bound yet.
	 */
	public static final DeferredItem<Item> ECHOING_NETHERITE_HELMET = register("echoing_netherite_helmet", EchoingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> ECHOING_NETHERITE_CHESTPLATE = register("echoing_netherite_chestplate", EchoingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> ECHOING_NETHERITE_LEGGINGS = register("echoing_netherite_leggings", EchoingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> ECHOING_NETHERITE_BOOTS = register("echoing_netherite_boots", EchoingNetheriteItem.Boots::new);
	public static final DeferredItem<Item> GLISTENING_NETHERITE_HELMET = register("glistening_netherite_helmet", GlisteningNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> GLISTENING_NETHERITE_CHESTPLATE = register("glistening_netherite_chestplate", GlisteningNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> GLISTENING_NETHERITE_LEGGINGS = register("glistening_netherite_leggings", GlisteningNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> GLISTENING_NETHERITE_BOOTS = register("glistening_netherite_boots", GlisteningNetheriteItem.Boots::new);
	public static final DeferredItem<Item> CONDUCTING_NETHERITE_HELMET = register("conducting_netherite_helmet", ConductingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> CONDUCTING_NETHERITE_CHESTPLATE = register("conducting_netherite_chestplate", ConductingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> CONDUCTING_NETHERITE_LEGGINGS = register("conducting_netherite_leggings", ConductingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> CONDUCTING_NETHERITE_BOOTS = register("conducting_netherite_boots", ConductingNetheriteItem.Boots::new);
	/**
	 * Unlike the armor pieces, the template, totem and mod icon are built by constructors of
	 * top-level classes rather than nested set classes.
	 */
	public static final DeferredItem<Item> NETHERITE_AUGMENT_SMITHING_TEMPLATE = register("netherite_augment_smithing_template", NetheriteAugmentSmithingTemplateItem::new);
	public static final DeferredItem<Item> BLESSING_NETHERITE_HELMET = register("blessing_netherite_helmet", BlessingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> BLESSING_NETHERITE_CHESTPLATE = register("blessing_netherite_chestplate", BlessingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> BLESSING_NETHERITE_LEGGINGS = register("blessing_netherite_leggings", BlessingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> BLESSING_NETHERITE_BOOTS = register("blessing_netherite_boots", BlessingNetheriteItem.Boots::new);
	public static final DeferredItem<Item> TOTEM_OF_PROTECTION = register("totem_of_protection", TotemOfProtectionItem::new);
	/**
	 * The mod icon is an ordinary registered item; the creative tab code adds only armor pieces to
	 * the combat tab, so neither this item nor the two above it are placed there.
	 */
	public static final DeferredItem<Item> MOD_ICON = register("mod_icon", ModIconItem::new);
	public static final DeferredItem<Item> CREAKING_NETHERITE_HELMET = register("creaking_netherite_helmet", CreakingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> CREAKING_NETHERITE_CHESTPLATE = register("creaking_netherite_chestplate", CreakingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> CREAKING_NETHERITE_LEGGINGS = register("creaking_netherite_leggings", CreakingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> CREAKING_NETHERITE_BOOTS = register("creaking_netherite_boots", CreakingNetheriteItem.Boots::new);
	public static final DeferredItem<Item> SPLASHING_NETHERITE_HELMET = register("splashing_netherite_helmet", SplashingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> SPLASHING_NETHERITE_CHESTPLATE = register("splashing_netherite_chestplate", SplashingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> SPLASHING_NETHERITE_LEGGINGS = register("splashing_netherite_leggings", SplashingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> SPLASHING_NETHERITE_BOOTS = register("splashing_netherite_boots", SplashingNetheriteItem.Boots::new);
	public static final DeferredItem<Item> CURSING_NETHERITE_HELMET = register("cursing_netherite_helmet", CursingNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> CURSING_NETHERITE_CHESTPLATE = register("cursing_netherite_chestplate", CursingNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> CURSING_NETHERITE_LEGGINGS = register("cursing_netherite_leggings", CursingNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> CURSING_NETHERITE_BOOTS = register("cursing_netherite_boots", CursingNetheriteItem.Boots::new);

	/**
	 * Wraps registerItem so each field needs only a name and a constructor reference. When
	 * registration runs, not when the field is set, the registry builds a fresh Item.Properties
	 * for each item through Item.Properties::new and passes it to that constructor. The wildcard
	 * return type lets a subclass constructor such as CursingNetheriteItem.Boots::new fit, while
	 * the fields store the result as DeferredItem<Item>. Names must be unique within the
	 * namespace, and the deferred register rejects a repeated name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
