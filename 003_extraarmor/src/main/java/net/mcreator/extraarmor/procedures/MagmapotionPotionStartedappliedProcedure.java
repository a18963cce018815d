/*
 * Applies three effects to a living entity taken from the dependency map under the "entity" key.
 * Each EffectInstance lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Each uses
 * amplifier 2, which is level III because amplifiers start at 0, and the final true shows
 * particles.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraArmorModElements.ModElement.Tag
public class MagmapotionPotionStartedappliedProcedure extends ExtraArmorModElements.ModElement {
	public MagmapotionPotionStartedappliedProcedure(ExtraArmorModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr before returning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagmapotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets none of the effects, because each cast has its own instanceof
		// test.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3600, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3600, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3600, 2, false, true));
	}
}
