/*
 * Tests drive a game started by Main.start, whose printed output goes into a byte buffer that the
 * helpers read back as lines. run executes text actions, wearAndTick equips pieces then ticks once
 * and lists effects, and fullSet first sets the player's armorUpgrades so the tick reads it. The
 * tests cover registration, tab order, the armor-slot command, each set bonus, effect removal and
 * textures.
 */
package net.mcreator.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraarmor.network.ExtraArmorModVariables;
import net.minecraft.server.Game1_21_11;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ExtraArmorModTest {
	private static final List<String> SETS = List.of("echoing", "glistening", "conducting", "blessing", "creaking", "splashing", "cursing");
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test gets a fresh game
	 * and an empty buffer.
	 */
	private final Game1_21_11 game = (Game1_21_11) Main.start(new PrintStream(out, true));

	ExtraArmorModTest() throws Exception {
	}

	private List<String> run(String... actions) {
		// Clearing first means the returned lines come only from these actions.
		out.reset();
		for (String action : actions)
			game.run(action);
		return out.toString().lines().toList();
	}

	private List<String> wearAndTick(String... pieces) {
		for (String piece : pieces)
			run("wear extra_armor:" + piece);
		return run("tick", "effects");
	}

	private List<String> fullSet(String set, double upgrades) {
		// Set before wearing because the set procedures read the attachment during the tick;
		// glistening at 2 gives haste amplifier 2.
		game.player.getData(ExtraArmorModVariables.PLAYER_VARIABLES).armorUpgrades = upgrades;
		return wearAndTick(set + "_netherite_helmet", set + "_netherite_chestplate", set + "_netherite_leggings", set + "_netherite_boots");
	}

	@Test
	void loadRegistersTheItems() {
		List<String> ids = run("items");
		// Duplicates are dropped before counting, so 31 counts distinct ids; the echoing helmet
		// must come first and the cursing boots at index 30.
		assertEquals(31, ids.stream().distinct().filter(id -> id.startsWith("extra_armor:")).count());
		assertEquals(List.of("extra_armor:echoing_netherite_helmet", "extra_armor:cursing_netherite_boots"), List.of(ids.get(0), ids.get(30)));
	}

	@Test
	void combatTabHoldsTheArmorSetBySet() {
		List<String> expected = new ArrayList<>();
		// Expected order is set by set as in SETS, each in helmet, chestplate, leggings, boots
		// order, 28 ids; the ingredients tab must stay empty.
		for (String set : SETS)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add("extra_armor:" + set + "_netherite_" + piece);
		assertEquals(expected, run("tab combat"));
		assertEquals(List.of(), run("tab ingredients"));
	}

	@Test
	void checkArmorSlotsTellsThePlayerAndOnlyTheFakePlayerFromTheConsole() {
		run("wear extra_armor:cursing_netherite_boots", "wear extra_armor:echoing_netherite_helmet");
		assertEquals(List.of("boots slot (0): 1 extra_armor:cursing_netherite_boots", "legging slot (1)0 minecraft:air", "chestplate slot (2)0 minecraft:air",
				"helmet slot (3)1 extra_armor:echoing_netherite_helmet"), run("/checkarmorslots"));
		List<String> fake = new ArrayList<>();
		// Messages to the fake player are captured here, so the console run prints nothing to the
		// buffer while the fake player receives four empty-slot lines.
		FakePlayerFactory.getMinecraft(game.level).connection = message -> fake.add(message.getString());
		assertEquals(List.of(), run("console /checkarmorslots"));
		assertEquals(List.of("boots slot (0): 0 minecraft:air", "legging slot (1)0 minecraft:air", "chestplate slot (2)0 minecraft:air", "helmet slot (3)0 minecraft:air"), fake);
	}

	/**
	 * Each entry reads id, amplifier, duration in ticks, with ';' between effects; glistening at 2
	 * yields haste 2 from the upgrade count and slow_falling at its fixed 1.
	 */
	@ParameterizedTest
	@CsvSource({"echoing, 0, minecraft:regeneration 0 60", "echoing, 3, minecraft:health_boost 0 60;minecraft:regeneration 3 60",
			"glistening, 2, minecraft:haste 2 60;minecraft:slow_falling 1 60", "conducting, 1, minecraft:speed 1 60;minecraft:jump_boost 1 60;minecraft:dolphins_grace 1 60",
			"blessing, 2, minecraft:luck 2 60", "blessing, 3, minecraft:hero_of_the_village 0 60;minecraft:luck 3 60",
			"creaking, 2, minecraft:night_vision 0 60;minecraft:resistance 2 60", "splashing, 1, minecraft:water_breathing 0 60;minecraft:dolphins_grace 1 60",
			"cursing, 2, no effects", "cursing, 3, minecraft:strength 0 60;minecraft:resistance 0 60", "cursing, 4, minecraft:strength 1 60;minecraft:resistance 1 60",
			"cursing, 5, minecraft:strength 1 60;minecraft:resistance 1 60;minecraft:bad_omen 4 60"})
	void fullSetGivesItsEffects(String set, double upgrades, String effects) {
		assertEquals(List.of(effects.split(";")), fullSet(set, upgrades));
	}

	@Test
	void splashingGivesNightVisionOnlyUnderWater() {
		// With the underwater flag set and 0 upgrades, night_vision appears ahead of the other two
		// effects.
		game.player.wasUnderwater = true;
		assertEquals(List.of("minecraft:night_vision 0 60", "minecraft:water_breathing 0 60", "minecraft:dolphins_grace 0 60"), fullSet("splashing", 0));
	}

	@Test
	void aSetWithAPieceOfAnotherSetGivesNothing() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Each round makes one piece echoing and the other three conducting, so no set is complete
		// and nothing may be granted.
		for (String other : pieces)
			assertEquals(List.of("no effects"), wearAndTick(pieces.stream().map(p -> (p.equals(other) ? "echoing" : "conducting") + "_netherite_" + p).toArray(String[]::new)));
	}

	@Test
	void setsRemoveTheirEffects() {
		// Five long effects are added first; after the echoing, creaking and splashing sets tick,
		// darkness, blindness and mining fatigue are gone while absorption and hero_of_the_village
		// remain.
		for (var effect : List.of(MobEffects.DARKNESS, MobEffects.BLINDNESS, MobEffects.MINING_FATIGUE, MobEffects.ABSORPTION, MobEffects.HERO_OF_THE_VILLAGE))
			game.player.addEffect(new MobEffectInstance(effect, 1000, 0, false, false));
		for (String set : List.of("echoing", "creaking", "splashing"))
			fullSet(set, 0);
		assertEquals(List.of("absorption", "hero_of_the_village", "regeneration", "night_vision", "resistance", "water_breathing", "dolphins_grace"), ids(run("effects")));
		// Cursing at 2 then drops absorption and regeneration; at 3 hero_of_the_village also goes
		// and strength appears.
		assertEquals(List.of("hero_of_the_village", "night_vision", "resistance", "water_breathing", "dolphins_grace"), ids(fullSet("cursing", 2)));
		assertEquals(List.of("night_vision", "resistance", "water_breathing", "dolphins_grace", "strength"), ids(fullSet("cursing", 3)));
	}

	private static List<String> ids(List<String> effects) {
		// Keeps the text between the 'minecraft:' prefix and the first space, so 'minecraft:haste
		// 2 60' becomes 'haste'.
		return effects.stream().map(e -> e.substring("minecraft:".length(), e.indexOf(' '))).toList();
	}

	@Test
	void clientDrawsEachSetsLayerOneAndLeggingsLayerTwo() {
		for (String set : SETS)
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertEquals(List.of("extra_armor:textures/models/armor/" + set + "_netherite_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"),
						run("texture extra_armor:" + set + "_netherite_" + piece));
		assertEquals(List.of("No armor texture: extra_armor:totem_of_protection"), run("texture extra_armor:totem_of_protection"));
	}
}
