// Stand-in for Minecraft 1.21.11's CommandSourceStack (with NeoForge's getUnsidedLevel): who runs a command, in which level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level getUnsidedLevel, Entity getEntity) {
}
