// Stand-in for Minecraft 1.21.11's Entity: its level, position, facing, whether it is under water, NeoForge's attachments.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	public boolean wasUnderwater;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public boolean isUnderWater() {
		return wasUnderwater;
	}
}
