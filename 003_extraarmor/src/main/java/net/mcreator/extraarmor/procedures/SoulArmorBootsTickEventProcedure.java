/*
 * Element with sortid 28; executeProcedure takes the "entity" dependency and, if it is a
 * LivingEntity, hands it a new 60-tick effect instance at amplifier 0 with both flags false.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraArmorModElements.ModElement.Tag
public class SoulArmorBootsTickEventProcedure extends ExtraArmorModElements.ModElement {
	public SoulArmorBootsTickEventProcedure(ExtraArmorModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the stderr line; a present but null value returns quietly,
		// and entities that are not living get nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, false, false));
	}
}
