// Stand-in for Minecraft 1.15.2's Entity: in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}
}
