/*
 * Tests the loaded mod through text commands. It loads it once, then checks how many items are
 * registered and which effects each full armor set gives per tick. Each test builds a fresh
 * Game1201, equips pieces with "wear <id>", advances with "tick" or "tick N", and reads "effects"
 * as the effect id, the level number and the remaining ticks. Other tests check that an incomplete
 * or mixed set gives nothing, and that the procedures accept null or non-living entities.
 */
package net.mcreator.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgehost.Game;
import forgehost.Game1201;
import forgehost.Main;
import net.mcreator.extraarmor.init.ExtraarmorModItems;
import net.mcreator.extraarmor.item.ChorusarmorItem;
import net.mcreator.extraarmor.procedures.ChorusarmorProcedure;
import net.mcreator.extraarmor.procedures.DirtslowProcedure;
import net.mcreator.extraarmor.procedures.RedstonespeedProcedure;
import net.mcreator.extraarmor.procedures.WoodhealProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class ExtraarmorModTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Each set here has a worn-set effect under test. The mixed-set loop pairs each set with the
	 * next one in this order.
	 */
	static final String[] SETS = {"chorusarmor", "redstonearmor", "dirt", "woodarmor"};
	static Game loaded;

	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the whole class, and loadRegisters49Items reads its result.
		loaded = Main.load(ExtraarmorModTest.class.getClassLoader());
	}

	/**
	 * Returns a fresh game with all four pieces of one set equipped, which puts the set id in
	 * front of each piece name in PIECES.
	 */
	static Game1201 wearing(String set) {
		Game1201 game = new Game1201();
		for (String piece : PIECES)
			game.act("wear extraarmor:" + set + "_" + piece);
		return game;
	}

	/**
	 * Runs exactly one tick, so the remaining-tick count shows the effect's duration minus one.
	 */
	static String effectsAfterTick(String set) {
		Game1201 game = wearing(set);
		game.act("tick");
		return game.act("effects");
	}

	@Test
	void loadRegisters49Items() {
		String[] ids = loaded.act("items").split("\n");
		assertEquals(49, ids.length);
		assertTrue(Arrays.stream(ids).allMatch(id -> id.startsWith("extraarmor:")));
		// Checks the registry order at both ends, not only the count.
		assertEquals("extraarmor:stone_helmet", ids[0]);
		assertEquals("extraarmor:woodarmor_boots", ids[48]);
		assertInstanceOf(ChorusarmorItem.Boots.class, ExtraarmorModItems.CHORUSARMOR_BOOTS.get());
	}

	@Test
	void chorusSetGivesSpeed255RenewedEachTick() {
		Game1201 game = wearing("chorusarmor");
		game.act("tick 3");
		// The chorus effect is reapplied for 5 ticks on every tick, so after 3 ticks it still
		// reads 4.
		assertEquals("minecraft:speed 255 4", game.act("effects"));
		game.act("wear extraarmor:redstonearmor_boots");
		game.act("tick 3");
		// Once the boots are swapped, the effect stops being renewed: 4 drops to 1 over three
		// ticks, and one more tick removes it.
		assertEquals("minecraft:speed 255 1", game.act("effects"));
		game.act("tick");
		assertEquals("no effects", game.act("effects"));
	}

	@Test
	void redstoneSetGivesSpeed3() {
		assertEquals("minecraft:speed 3 4", effectsAfterTick("redstonearmor"));
	}

	@Test
	void dirtSetGivesSlowness2ForEveryLivingEntity() {
		assertEquals("minecraft:slowness 2 1", effectsAfterTick("dirt"));
		Game1201 game = new Game1201();
		LivingEntity mob = new LivingEntity();
		// These calls equip a non-player LivingEntity directly, to show that the dirt effect does
		// not depend on the player.
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtraarmorModItems.DIRT_HELMET.get()));
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExtraarmorModItems.DIRT_CHESTPLATE.get()));
		mob.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExtraarmorModItems.DIRT_LEGGINGS.get()));
		mob.m_8061_(EquipmentSlot.FEET, new ItemStack(ExtraarmorModItems.DIRT_BOOTS.get()));
		game.level.m_7967_(mob);
		game.act("tick");
		assertEquals("[minecraft:slowness]", mob.m_21221_().keySet().toString());
	}

	@Test
	void woodSetGivesRegeneration1HealingEvery25Ticks() {
		Game1201 game = wearing("woodarmor");
		game.player.m_21153_(10.0F);
		game.act("tick");
		assertEquals("minecraft:regeneration 1 24", game.act("effects"));
		game.act("tick 49");
		// Over 1 + 49 = 50 ticks, health rises from 10 to 12, which is one point per 25 ticks.
		assertEquals(12.0F, game.player.m_21223_());
	}

	@Test
	void setWithAPieceMissingOrOfAnotherSetGivesNothing() {
		for (int s = 0; s < SETS.length; s++)
			for (String piece : PIECES)
				for (String other : new String[] {null, SETS[(s + 1) % SETS.length]}) {
					Game1201 game = new Game1201();
					for (String p : PIECES)
						if (!p.equals(piece))
							game.act("wear extraarmor:" + SETS[s] + "_" + p);
						else if (other != null)
							game.act("wear extraarmor:" + other + "_" + p);
					game.act("tick");
					// The message names the set, the slot and the replacement, so a failure shows
					// which combination gave an effect.
					assertEquals("no effects", game.act("effects"), SETS[s] + " " + piece + " " + other);
				}
	}

	@Test
	void executeWithNullOrNonLivingEntityDoesNothing() {
		// Calls each procedure with null and with a plain Entity. The test passes as long as no
		// call throws.
		for (Entity entity : new Entity[] {null, new Entity()}) {
			ChorusarmorProcedure.execute(entity);
			RedstonespeedProcedure.execute(entity);
			DirtslowProcedure.execute(entity);
			WoodhealProcedure.execute(entity);
		}
	}
}
