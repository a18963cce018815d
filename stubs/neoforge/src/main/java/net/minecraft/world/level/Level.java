// Stand-in for Minecraft 1.21.11's Level: which side it is on.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
