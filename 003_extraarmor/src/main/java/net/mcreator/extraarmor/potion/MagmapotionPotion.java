/*
 * Element with sortid 23 that registers one custom effect named magmapotion: the constructor
 * subscribes this object to the mod bus, and registerEffect adds a new EffectCustom when effects
 * are registered. The potion holder then refers to that registered effect.
 */
package net.mcreator.extraarmor.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.mcreator.extraarmor.procedures.MagmapotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class MagmapotionPotion extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:magmapotion")
	public static final Effect potion = null;
	public MagmapotionPotion(ExtraArmorModElements instance) {
		super(instance, 23);
		// Needed because this element, not the mod class, must receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3381760);
			setRegistryName("magmapotion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The entity goes under the key "entity", the one the procedure reads; per the test, a
			// null value there makes the procedure return without logging.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MagmapotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
