// Stand-in host's start: loads the mod, picks the game its Minecraft range names, plays stdin's actions.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Main {
	public static final Map<String, BiFunction<ModLoader, PrintStream, Game>> GAMES = new LinkedHashMap<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		GAMES.put("1.21.1", Game1_21_1::new);
		GAMES.put("1.21.11", Game1_21_11::new);
	}

	public static Game start(PrintStream out) throws Exception {
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		Class.forName(NeoForgeRegistries.class.getName());
		ModLoader mod = ModLoader.load();
		VersionRange range = VersionRange.createFromVersionSpec(mod.minecraftVersionRange);
		for (var game : GAMES.entrySet())
			if (range.containsVersion(new DefaultArtifactVersion(game.getKey())))
				return game.getValue().apply(mod, out);
		throw new IllegalStateException("No game for Minecraft " + mod.minecraftVersionRange);
	}

	/**
	 * Minecraft's own server Main boots a dedicated server; this one feeds each line of standard
	 * input to the chosen game.
	 */
	public static void main(String[] args) throws Exception {
		Game game = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}
}
