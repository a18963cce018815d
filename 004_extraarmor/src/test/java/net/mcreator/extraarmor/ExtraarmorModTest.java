/*
 * Starts the game with the mod, drives it by text actions and checks the printed lines. The tests
 * check the registered item ids and their order, how items split between the tools and combat
 * tabs, and the burn times of the coal items, while other items keep the game's own burn times.
 */
package net.mcreator.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Game;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ExtraarmorModTest {
	/**
	 * Each call starts a fresh game writing into its own buffer, so output from separate calls
	 * never mixes. The lines from all actions come back in order.
	 */
	private static List<String> run(String... actions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Game game = Main.start(new PrintStream(out, true));
		for (String action : actions)
			game.run(action);
		return out.toString().lines().toList();
	}

	@Test
	void loadRegistersTheItems() throws Exception {
		List<String> ids = run("items");
		assertEquals(75, ids.stream().distinct().filter(id -> id.startsWith("extraarmor:")).count());
		// Index 74 is the 75th id, so the mod's items run from copper_pickaxe first to
		// slime_armor_boots last.
		assertEquals(List.of("extraarmor:copper_pickaxe", "extraarmor:slime_armor_boots"), List.of(ids.get(0), ids.get(74)));
	}

	@Test
	void toolsAndCombatTabs() throws Exception {
		List<String> ids = run("items");
		List<String> tools = run("tab tools_and_utilities");
		List<String> combat = run("tab combat");
		assertEquals(28, tools.size());
		// Seven materials times pickaxe, axe, shovel and hoe make the 28 tools. The tools tab must
		// list them in registration order.
		assertEquals(ids.stream().filter(id -> id.matches(".*_(pickaxe|axe|shovel|hoe)")).toList(), tools);
		// Every other id, 75 − 28 = 47 of them, including the seven swords, must appear in the
		// combat tab in the same order.
		assertEquals(ids.stream().filter(id -> !tools.contains(id)).toList(), combat);
		assertEquals(7, combat.stream().filter(id -> id.endsWith("_sword")).count());
		assertEquals(List.of(), run("tab ingredients"));
	}

	@Test
	void coalItemsBurn() throws Exception {
		// Burn times are in ticks; one piece of vanilla coal gives 1600, as the next test shows.
		assertEquals(List.of("3600", "6600", "4800", "2600", "1900", "1900", "1600", "1300", "1600"),
				run("burn extraarmor:coal_armor_helmet", "burn extraarmor:coal_armor_chestplate", "burn extraarmor:coal_armor_leggings", "burn extraarmor:coal_armor_boots",
						"burn extraarmor:coal_pickaxe", "burn extraarmor:coal_axe", "burn extraarmor:coal_sword", "burn extraarmor:coal_shovel", "burn extraarmor:coal_hoe"));
	}

	@Test
	void otherItemsKeepTheGameBurnTime() throws Exception {
		assertEquals(List.of("0", "0", "1600", "2400"), run("burn extraarmor:copper_sword", "burn extraarmor:echo_armor_boots", "burn minecraft:coal", "burn minecraft:blaze_rod"));
	}
}
