// Stand-in host's game of Minecraft 1.21.11 with NeoForge: a client with its integrated server; a player, its armor, ticks, effects, commands, armor textures.
package net.minecraft.server;

import java.io.PrintStream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Game1_21_11 extends Game {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level, message -> out.println(message.getString()));
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final RegisterClientExtensionsEvent clientExtensions;

	public Game1_21_11(ModLoader mod, PrintStream out) {
		super(mod, out);
		clientExtensions = mod.modBus.post(new RegisterClientExtensionsEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		action("wear", this::wear);
		action("tick", arg -> {
			if (!arg.matches("\\d*"))
				out.println("Not a number of ticks: " + arg);
			else
				for (int n = arg.isEmpty() ? 1 : Integer.parseInt(arg); n > 0; n--)
					player.tick();
		});
		action("effects", arg -> {
			if (player.getActiveEffects().isEmpty())
				out.println("no effects");
			player.getActiveEffects().forEach(e -> out.println(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getAmplifier() + " " + e.getDuration()));
		});
		action("console", arg -> command(null, arg));
		action("texture", this::texture);
	}

	@Override
	public void run(String line) {
		if (line.trim().startsWith("/"))
			command(player, line);
		else
			super.run(line);
	}

	private void command(Entity entity, String line) {
		try {
			commands.execute(line.trim().replaceFirst("^/", ""), new CommandSourceStack(level, entity));
		} catch (CommandSyntaxException e) {
			out.println(e.getMessage());
		}
	}

	private void wear(String id) {
		Item item = item(id);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null) {
			out.println("Not armor: " + id);
			return;
		}
		player.setItemSlot(equippable.slot(), stack);
		out.println(equippable.slot().name().toLowerCase() + ": " + id);
	}

	private void texture(String id) {
		Item item = item(id);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		IClientItemExtensions extensions = clientExtensions.getItemExtensions(item);
		if (equippable == null || extensions == null) {
			out.println("No armor texture: " + id);
			return;
		}
		EquipmentClientInfo.LayerType type = equippable.slot() == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = equippable.assetId().location();
		Identifier texture = new Identifier(asset.getNamespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.getPath() + ".png");
		out.println(extensions.getArmorTexture(stack, type, new EquipmentClientInfo.Layer(new Identifier(asset.getNamespace(), asset.getPath())), texture));
	}
}
