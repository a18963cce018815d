/*
 * Declares the mod's 75 items as deferred entries under one namespace: seven materials each get
 * five tools and a four-piece armor set, and three more materials get armor only. Each field holds
 * a handle, and its item is built from the given constructor reference only when item registration
 * runs, after REGISTRY has been attached to the mod event bus. Other code, such as the fuel
 * handler, reads the finished items through each field's get().
 */
package net.mcreator.extraarmor.init;

import net.mcreator.extraarmor.item.AmethystArmorItem;
import net.mcreator.extraarmor.item.AmethystAxeItem;
import net.mcreator.extraarmor.item.AmethystHoeItem;
import net.mcreator.extraarmor.item.AmethystPickaxeItem;
import net.mcreator.extraarmor.item.AmethystShovelItem;
import net.mcreator.extraarmor.item.AmethystSwordItem;
import net.mcreator.extraarmor.item.BlazeArmorItem;
import net.mcreator.extraarmor.item.CoalArmorItem;
import net.mcreator.extraarmor.item.CoalAxeItem;
import net.mcreator.extraarmor.item.CoalHoeItem;
import net.mcreator.extraarmor.item.CoalPickaxeItem;
import net.mcreator.extraarmor.item.CoalShovelItem;
import net.mcreator.extraarmor.item.CoalSwordItem;
import net.mcreator.extraarmor.item.CopperArmorItem;
import net.mcreator.extraarmor.item.CopperAxeItem;
import net.mcreator.extraarmor.item.CopperHoeItem;
import net.mcreator.extraarmor.item.CopperPickaxeItem;
import net.mcreator.extraarmor.item.CopperShovelItem;
import net.mcreator.extraarmor.item.CopperSwordItem;
import net.mcreator.extraarmor.item.EchoArmorItem;
import net.mcreator.extraarmor.item.EchoAxeItem;
import net.mcreator.extraarmor.item.EchoHoeItem;
import net.mcreator.extraarmor.item.EchoPickaxeItem;
import net.mcreator.extraarmor.item.EchoShovelItem;
import net.mcreator.extraarmor.item.EchoSwordItem;
import net.mcreator.extraarmor.item.Emerald1AxeItem;
import net.mcreator.extraarmor.item.Emerald1HoeItem;
import net.mcreator.extraarmor.item.Emerald1PickaxeItem;
import net.mcreator.extraarmor.item.Emerald1ShovelItem;
import net.mcreator.extraarmor.item.Emerald1SwordItem;
import net.mcreator.extraarmor.item.EmeraldaArmorItem;
import net.mcreator.extraarmor.item.LapisArmorItem;
import net.mcreator.extraarmor.item.LapisAxeItem;
import net.mcreator.extraarmor.item.LapisHoeItem;
import net.mcreator.extraarmor.item.LapisPickaxeItem;
import net.mcreator.extraarmor.item.LapisShovelItem;
import net.mcreator.extraarmor.item.LapisSwordItem;
import net.mcreator.extraarmor.item.PaperArmorItem;
import net.mcreator.extraarmor.item.QuartzArmorItem;
import net.mcreator.extraarmor.item.QuartzAxeItem;
import net.mcreator.extraarmor.item.QuartzHoeItem;
import net.mcreator.extraarmor.item.QuartzPickaxeItem;
import net.mcreator.extraarmor.item.QuartzShovelItem;
import net.mcreator.extraarmor.item.QuartzSwordItem;
import net.mcreator.extraarmor.item.SlimeArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraarmorModItems {
	/**
	 * One register is shared by every field below, and its namespace string becomes the first half
	 * of each id, so copper_pickaxe is stored as extraarmor:copper_pickaxe. Entries only turn into
	 * items if this register is attached to the mod event bus, and calling get() on any field
	 * before that registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extraarmor");
	/**
	 * Each register call records the name and factory at once but builds nothing; the ::new
	 * reference runs later, during item registration. The path must be a valid lowercase resource
	 * path and unique within this register, since a repeated name is rejected.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Armor comes from four nested classes, one per equipment slot, so a set adds four entries
	 * that share a material prefix and differ only in their slot suffix.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * Tool paths for this material use emerald_1, while its armor below uses emeralda; each is an
	 * id of its own, and anything looking items up by string must use the exact spelling.
	 */
	public static final DeferredItem<Item> EMERALD_1_PICKAXE = REGISTRY.register("emerald_1_pickaxe", Emerald1PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_1_AXE = REGISTRY.register("emerald_1_axe", Emerald1AxeItem::new);
	public static final DeferredItem<Item> EMERALD_1_SWORD = REGISTRY.register("emerald_1_sword", Emerald1SwordItem::new);
	public static final DeferredItem<Item> EMERALD_1_SHOVEL = REGISTRY.register("emerald_1_shovel", Emerald1ShovelItem::new);
	public static final DeferredItem<Item> EMERALD_1_HOE = REGISTRY.register("emerald_1_hoe", Emerald1HoeItem::new);
	/**
	 * The emeralda armor follows the same helmet, chestplate, leggings, boots order used by every
	 * armor group in this class.
	 */
	public static final DeferredItem<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", EmeraldaArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", EmeraldaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", EmeraldaArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", EmeraldaArmorItem.Boots::new);
	/**
	 * Quartz lists armor before tools, unlike copper; field order only sets the order in which
	 * entries are added to the register, and each entry stands on its own.
	 */
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	/**
	 * Field names and registry paths are paired by hand, LAPIS_PICKAXE with lapis_pickaxe, and
	 * nothing here checks that they agree, so a rename has to change both deliberately.
	 */
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	/**
	 * Fields are typed DeferredItem<Item>, so get() hands back a plain Item, and a caller that
	 * needs the AmethystPickaxeItem subclass has to cast.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * The five coal tool fields are read by ExtraarmorModFuels to grant burn times, so renaming or
	 * removing any of them breaks that handler at compile time.
	 */
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	/**
	 * Coal armor is also read by the fuel handler, which gives these four pieces 3600, 6600, 4800
	 * and 2600 ticks.
	 */
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
	/**
	 * Saved worlds keep item stacks by their full id, so changing a path string such as
	 * echo_pickaxe leaves stacks already saved under the old id with no matching item.
	 */
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", EchoArmorItem.Boots::new);
	/**
	 * From here on, three materials (paper, blaze and slime) register armor only, four pieces
	 * each, with no matching tools.
	 */
	public static final DeferredItem<Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet", PaperArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate", PaperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings", PaperArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots", PaperArmorItem.Boots::new);
	/**
	 * Every field is static final and assigned during class initialisation, so the first access to
	 * any one field queues all 75 entries at once.
	 */
	public static final DeferredItem<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", BlazeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", BlazeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", BlazeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", BlazeArmorItem.Boots::new);
	/**
	 * This is the last set in the register; a new item added after it follows the same pattern of
	 * a unique path and a factory, and can be reached through get() only once registration has
	 * run.
	 */
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	/**
	 * Slime boots close the list, bringing the armor-only groups to twelve entries and the whole
	 * register to 75.
	 */
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
}
