// Stand-in host's game of Minecraft 1.21.1 with NeoForge: adds `burn`.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Game1_21_1 extends Game {
	/**
	 * Only coal and blaze rods are fuels here; every other item starts at 0 ticks, unlike
	 * Minecraft, where planks, for example, burn for 300.
	 */
	private static final Map<Item, Integer> FUELS = Map.of(Items.COAL, 1600, Items.BLAZE_ROD, 2400);

	public Game1_21_1(ModLoader mod, PrintStream out) {
		super(mod, out);
		action("burn", id -> {
			Item item = item(id);
			if (item != null)
				out.println(burnTime(new ItemStack(item)));
		});
	}

	private int burnTime(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, FUELS.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
