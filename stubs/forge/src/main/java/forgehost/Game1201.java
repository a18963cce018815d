// Host (not a stand-in): the Minecraft 1.20.1 game: a player in a server level, and its actions.
package forgehost;

import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Maps text actions onto a 1.20.1 player, which the constructor adds to the level so that each
 * tick action, by ticking the level, ticks the player too.
 */
public class Game1201 extends Game {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player();

	public Game1201() {
		level.m_7967_(player);
		actions.put("items", arg -> String.join("\n", ForgeRegistries.ITEMS.getKeys()));
		actions.put("wear", this::wear);
		actions.put("tick", arg -> ticks(arg, () -> level.m_8793_(() -> true)));
		actions.put("effects", arg -> player.m_21221_().isEmpty() ? "no effects"
				: player.m_21221_().values().stream().map(e -> e.m_19544_() + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining("\n")));
	}

	@Override
	public void postRegistryEvents(IEventBus modBus) {
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private String wear(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (!(item instanceof ArmorItem armor))
			return (item == null ? "Unknown item: " : "Not armor: ") + id;
		player.m_8061_(armor.m_40402_(), new ItemStack(item));
		return armor.m_40402_().name().toLowerCase() + ": " + id;
	}
}
