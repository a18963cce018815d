// Stand-in for Minecraft 1.15.2's EffectType.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
