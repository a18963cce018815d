/*
 * Gives a living entity, read from the "entity" key, three effects with particles hidden. Each
 * lasts 60 ticks, which is three seconds, so the effects lapse soon unless the procedure runs
 * again. Amplifiers 5, 3 and 4 give levels VI, IV and V.
 */
package net.mcreator.extraarmor.procedures;

import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraArmorModElements.ModElement.Tag
public class MagmatoolSwordToolInHandTickProcedure extends ExtraArmorModElements.ModElement {
	public MagmatoolSwordToolInHandTickProcedure(ExtraArmorModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, only a wholly missing key is logged, and a null value
		// returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagmatoolSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, false, false));
	}
}
