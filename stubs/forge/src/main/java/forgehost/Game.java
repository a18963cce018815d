// Host (not a stand-in): a Minecraft version's game: its registry events and the player actions, by name.
package forgehost;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraftforge.eventbus.api.IEventBus;

public abstract class Game {
	protected final Map<String, Function<String, String>> actions = new LinkedHashMap<>();

	public abstract void postRegistryEvents(IEventBus modBus);

	public String act(String line) {
		String[] words = line.trim().split("\\s+", 2);
		Function<String, String> action = actions.get(words[0]);
		return action == null ? "Unknown action: " + words[0] : action.apply(words.length > 1 ? words[1] : "");
	}

	protected static String ticks(String arg, Runnable tick) {
		if (!arg.matches("\\d*"))
			return "Not a number of ticks: " + arg;
		for (int n = arg.isEmpty() ? 1 : Integer.parseInt(arg); n > 0; n--)
			tick.run();
		return "";
	}
}
