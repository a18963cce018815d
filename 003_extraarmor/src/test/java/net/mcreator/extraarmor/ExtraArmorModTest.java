/*
 * Tests load the mod once through Main.load into a shared game for registry, tab and holder
 * checks, and use a fresh Game1152 per play call for behaviour. play runs text commands and
 * returns only the last command's output, and lines turns output into a set so order is ignored.
 * Other checks call item methods directly on stacks.
 */
package net.mcreator.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgehost.Game;
import forgehost.Game1152;
import forgehost.Main;
import net.mcreator.extraarmor.item.EnchantedObsidianItem;
import net.mcreator.extraarmor.item.Magma_toolSwordItem;
import net.mcreator.extraarmor.item.ObsidianArmorItem;
import net.mcreator.extraarmor.item.SoulPickaxeItem;
import net.mcreator.extraarmor.item.SoulSwordItem;
import net.mcreator.extraarmor.potion.MagmapotionPotion;
import net.mcreator.extraarmor.procedures.MagmapotionPotionStartedappliedProcedure;
import net.mcreator.extraarmor.procedures.MagmatoolSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.extraarmor.procedures.MagmatoolSwordToolInHandTickProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorBodyTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorBootsTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorHelmetTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorLeggingsTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ExtraArmorModTest {
	static final String[] SETS = {"netherrack", "obsidian", "soul"};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Shared by all tests and filled once in load.
	 */
	static Game loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load(ExtraArmorModTest.class.getClassLoader());
	}

	static String play(String... lines) {
		// A new game per call keeps worn items and effects from leaking between checks.
		Game1152 game = new Game1152();
		String out = "";
		// Each act overwrites out, so only the final command's output is kept.
		for (String line : lines)
			out = game.act(line);
		return out;
	}

	static Set<String> lines(String out) {
		// Set view: order and duplicate lines are lost, so counts must be checked on the raw
		// split.
		return new HashSet<>(Arrays.asList(out.split("\n")));
	}

	@Test
	void loadRegisters32ItemsAndTheEffectAndFillsHolders() {
		// Expected 32 ids: enchanted_obsidian, 4 magma tools, and for each of the 3 sets 4 armor
		// pieces plus 5 tools, so 1 + 4 + 27.
		Set<String> ids = new HashSet<>(Set.of("extra_armor:enchanted_obsidian"));
		for (String tool : new String[] {"hoe", "pickaxe", "shovel", "sword"})
			ids.add("extra_armor:magma_tool_" + tool);
		for (String set : SETS) {
			for (String piece : PIECES)
				ids.add("extra_armor:" + set + "_armor_" + piece);
			for (String tool : new String[] {"pickaxe", "axe", "sword", "shovel", "hoe"})
				ids.add("extra_armor:" + set + "_" + tool);
		}
		// Raw line count first, since the set comparison alone would hide a duplicate id.
		assertEquals(32, loaded.act("items").split("\n").length);
		assertEquals(ids, lines(loaded.act("items")));
		// Each holder field must be the very object in the registry, not merely an equal one.
		assertSame(Game1152.ITEMS.getValue("extra_armor:enchanted_obsidian"), EnchantedObsidianItem.block);
		assertSame(Game1152.ITEMS.getValue("extra_armor:obsidian_armor_leggings"), ObsidianArmorItem.legs);
		assertSame(Game1152.EFFECTS.getValue("extra_armor:magmapotion"), MagmapotionPotion.potion);
	}

	@Test
	void magmaSwordCraftedGetsThreeEnchantmentsAt9NoneTwice() {
		assertEquals("extra_armor:magma_tool_sword\nminecraft:sharpness 9\nminecraft:smite 9\nminecraft:bane_of_arthropods 9",
				play("craft extra_armor:magma_tool_sword"));
		// Calling func_77622_d twice on one stack must still leave three enchantments, so a repeat
		// adds no entries.
		ItemStack stack = new ItemStack(Magma_toolSwordItem.block);
		Game1152 game = new Game1152();
		Magma_toolSwordItem.block.func_77622_d(stack, game.world, game.player);
		Magma_toolSwordItem.block.func_77622_d(stack, game.world, game.player);
		assertEquals(3, stack.func_77986_q().size());
	}

	@Test
	void magmaSwordHeldSelectedGivesSpeedRegenerationStrength() {
		assertEquals("minecraft:speed 5 60\nminecraft:regeneration 3 60\nminecraft:strength 4 60",
				play("hold extra_armor:magma_tool_sword", "tick 3", "effects"));
		Game1152 game = new Game1152();
		// Called with slot 4 and false, the sword grants nothing, unlike the held selected case
		// above.
		Magma_toolSwordItem.block.func_77663_a(new ItemStack(Magma_toolSwordItem.block), game.world, game.player, 4, false);
		assertEquals("no effects", game.act("effects"));
	}

	@Test
	void soulPickaxeCraftedGetsEfficiencyAndFortuneNoneTwice() {
		assertEquals("extra_armor:soul_pickaxe\nminecraft:efficiency 10\nminecraft:fortune 5", play("craft extra_armor:soul_pickaxe"));
		Item pickaxe = SoulPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The stack already has field_185305_q at 3; after two calls it keeps level 3 and gains
		// field_185308_t at 5, two entries in all.
		stack.func_77966_a(Enchantments.field_185305_q, 3);
		Game1152 game = new Game1152();
		pickaxe.func_77622_d(stack, game.world, game.player);
		pickaxe.func_77622_d(stack, game.world, game.player);
		assertEquals(2, stack.func_77986_q().size());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, stack));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
	}

	@Test
	void soulArmorWornGivesEachPiecesEffectEveryTick() {
		String[] effects = {"night_vision", "resistance", "speed", "jump_boost"};
		// Each piece is worn alone in a fresh game; helmet, chestplate, leggings and boots map in
		// order to the four effects, each at amplifier 0 for 60 ticks.
		for (int i = 0; i < PIECES.length; i++)
			assertEquals("minecraft:" + effects[i] + " 0 60", play("wear extra_armor:soul_armor_" + PIECES[i], "tick 3", "effects"));
	}

	@Test
	void magmapotionGivenGivesThreeEffectsAtAmplifier2() {
		// Lines read id, amplifier, duration; the three added effects last 3600 ticks at amplifier
		// 2.
		assertEquals("extra_armor:magmapotion 0 600\nminecraft:fire_resistance 2 3600\nminecraft:night_vision 2 3600\nminecraft:resistance 2 3600",
				play("effect extra_armor:magmapotion", "effects"));
	}

	@Test
	void armorTexturesLayer2ForLeggingsOnly() {
		for (String set : SETS)
			for (String piece : PIECES)
				assertEquals("extra_armor:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						play("texture extra_armor:" + set + "_armor_" + piece));
	}

	@Test
	void itemGroupsAndMagmaSwordGlint() {
		Set<String> combat = lines(loaded.act("tab combat")), others = lines(loaded.act("items"));
		// 16 = 3 sets × 4 armor pieces plus 4 swords (3 set swords and the magma sword); every
		// other item except enchanted_obsidian must be in tools.
		assertEquals(16, combat.size());
		assertTrue(combat.stream().allMatch(id -> id.endsWith("_sword") || id.contains("_armor_")));
		others.removeAll(combat);
		others.remove("extra_armor:enchanted_obsidian");
		assertEquals(others, lines(loaded.act("tab tools")));
		// Magma sword stacks must report true from func_77636_d, soul sword stacks false.
		assertTrue(Magma_toolSwordItem.block.func_77636_d(new ItemStack(Magma_toolSwordItem.block)));
		assertFalse(SoulSwordItem.block.func_77636_d(new ItemStack(SoulSwordItem.block)));
	}

	@Test
	void proceduresWithoutTheirKeyLogAndWithANullValueDoNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("SoulArmorHelmetTickEvent", SoulArmorHelmetTickEventProcedure::executeProcedure,
				"SoulArmorBodyTickEvent", SoulArmorBodyTickEventProcedure::executeProcedure, "SoulArmorLeggingsTickEvent",
				SoulArmorLeggingsTickEventProcedure::executeProcedure, "SoulArmorBootsTickEvent", SoulArmorBootsTickEventProcedure::executeProcedure,
				"MagmapotionPotionStartedapplied", MagmapotionPotionStartedappliedProcedure::executeProcedure, "MagmatoolSwordToolInHandTick",
				MagmatoolSwordToolInHandTickProcedure::executeProcedure, "MagmatoolSwordItemIsCraftedsmelted",
				MagmatoolSwordItemIsCraftedsmeltedProcedure::executeProcedure, "SoulPickaxeItemIsCraftedsmelted",
				SoulPickaxeItemIsCraftedsmeltedProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// stderr is redirected into a buffer for the logs and restored in finally even if an
		// assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			procedures.forEach((name, procedure) -> {
				// Crafted-or-smelted procedures read "itemstack", the rest "entity"; an empty map
				// must log exactly one failure line, and a null value nothing.
				String key = name.endsWith("Craftedsmelted") ? "itemstack" : "entity";
				log.reset();
				procedure.accept(new HashMap<>());
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", log.toString().trim());
				log.reset();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put(key, null);
				procedure.accept(dependencies);
				assertEquals("", log.toString());
			});
		} finally {
			System.setErr(err);
		}
	}
}
