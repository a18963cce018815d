/*
 * Registers a server command, checkarmorslots, that passes the entity that ran it to
 * CheckslotsProcedure.execute. When no entity ran it, such as from the server console, a fake
 * player for the server level takes its place.
 */
package net.mcreator.extraarmor.command;

import net.mcreator.extraarmor.procedures.CheckslotsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckArmorSlotsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("checkarmorslots").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the level is not a ServerLevel and no entity ran the command, the procedure still
			// receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CheckslotsProcedure.execute(entity);
			return 0;
		}));
	}
}
