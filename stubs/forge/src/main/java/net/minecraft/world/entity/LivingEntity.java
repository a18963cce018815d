// Stand-in for Minecraft 1.20.1's LivingEntity: armor slots, health, Forge's LivingTickEvent, then effects run down each tick.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20.0F;

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Health is capped at a fixed 20, where the game caps it at the entity's max-health attribute.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.replaceAll((effect, e) -> {
			// Of all effects only regeneration acts here; the game runs each effect's own tick.
			if (effect == MobEffects.f_19605_ && e.m_19557_() % Math.max(1, 50 >> e.m_19564_()) == 0)
				m_21153_(health + 1.0F);
			return new MobEffectInstance(effect, e.m_19557_() - 1, e.m_19564_());
		});
		effects.values().removeIf(e -> e.m_19557_() <= 0);
	}
}
