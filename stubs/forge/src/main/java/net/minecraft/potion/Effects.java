// Stand-in for Minecraft 1.15.2's Effects: the effects 003 names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76439_r = effect("night_vision");

	/**
	 * Unlike the game's, each is beneficial, colour 0 and unregistered.
	 */
	private static Effect effect(String name) {
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
