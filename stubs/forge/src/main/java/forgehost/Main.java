// Host (not a stand-in): starts the mod on the classpath in the game its minecraft versionRange names, then reads actions from stdin.
package forgehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

public class Main {
	public static final Map<String, Supplier<Game>> GAMES = new LinkedHashMap<>(Map.of("1.20.1", Game1201::new, "1.15.2", Game1152::new));

	public static void main(String[] args) throws Exception {
		Game game = load(Main.class.getClassLoader());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				String out = game.act(line);
				if (!out.isEmpty())
					System.out.println(out);
			}
	}

	public static Game load(ClassLoader loader) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader mod = new ModLoader(loader);
		VersionRange range = VersionRange.createFromVersionSpec(mod.minecraft);
		// Forge checks the range against the one running game; here the range instead chooses
		// which host game to start, and no match throws.
		for (Map.Entry<String, Supplier<Game>> entry : GAMES.entrySet())
			if (range.containsVersion(new DefaultArtifactVersion(entry.getKey()))) {
				Game game = entry.getValue().get();
				mod.load(game::postRegistryEvents);
				return game;
			}
		throw new IllegalStateException("No game for minecraft " + mod.minecraft);
	}
}
