/*
 * Grants regeneration scaled by armorUpgrades while the echoing netherite boots, leggings and
 * helmet are all worn, adds health boost once at least 3 upgrades are counted, and removes
 * darkness. Added effects last 60 ticks and are applied on the server side only.
 */
package net.mcreator.extraarmor.procedures;

import net.mcreator.extraarmor.init.ExtraArmorModItems;
import net.mcreator.extraarmor.network.ExtraArmorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EchoingNetheriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (ExtraArmorModItems.ECHOING_NETHERITE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.ECHOING_NETHERITE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.ECHOING_NETHERITE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// This is the same as upgrades >= 3; the amplifier starts at 0 there, so 4 upgrades
			// give amplifier 1, which is Health Boost II.
			if (0 <= (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, (int) ((entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 3), false, false));
				}
			}
			// The regeneration amplifier is the full upgrade count, so 4 upgrades give amplifier
			// 4.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
			// Darkness is cleared on each call while the set is worn, with no side check.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
		}
	}
}
