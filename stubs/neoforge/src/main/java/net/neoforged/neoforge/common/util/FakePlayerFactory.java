// Stand-in for NeoForge's FakePlayerFactory: one fake player a level, whose chat goes nowhere.
package net.neoforged.neoforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> MINECRAFT = new WeakHashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new ServerPlayer(l, message -> {
		}));
	}
}
