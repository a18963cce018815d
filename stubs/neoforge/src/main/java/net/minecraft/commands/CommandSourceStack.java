// Stand-in for Minecraft 1.21.11's CommandSourceStack (with NeoForge's getUnsidedLevel): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Vec3 getPosition, Level getUnsidedLevel, Entity getEntity) {
}
