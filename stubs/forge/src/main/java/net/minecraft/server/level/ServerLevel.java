// Stand-in for Minecraft 1.20.1's ServerLevel: holds its entities and ticks each of them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;

public class ServerLevel {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities.forEach(Entity::m_8119_);
	}
}
