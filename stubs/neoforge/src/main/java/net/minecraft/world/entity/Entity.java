// Stand-in for Minecraft 1.21.11's Entity: its level, whether it is under water, NeoForge's attachments.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final Level level;
	public boolean wasUnderwater;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isUnderWater() {
		return wasUnderwater;
	}
}
