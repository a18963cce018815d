/*
 * Element with sortid 25; its static executeProcedure pulls "entity" from the map and gives a
 * LivingEntity a 60-tick, amplifier-0 effect instance whose two flags are false.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraArmorModElements.ModElement.Tag
public class SoulArmorHelmetTickEventProcedure extends ExtraArmorModElements.ModElement {
	public SoulArmorHelmetTickEventProcedure(ExtraArmorModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs to stderr only when the key is missing entirely; a null value under the key, or a
		// non-living entity, just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
	}
}
