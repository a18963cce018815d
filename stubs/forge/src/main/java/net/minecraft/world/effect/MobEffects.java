// Stand-in for Minecraft 1.20.1's MobEffects: the effects the parts name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
}
