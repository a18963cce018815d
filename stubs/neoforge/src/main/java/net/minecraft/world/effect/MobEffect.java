// Stand-in for Minecraft's MobEffect: an effect, known by its id in the mob effect registry.
package net.minecraft.world.effect;

public class MobEffect {
}
