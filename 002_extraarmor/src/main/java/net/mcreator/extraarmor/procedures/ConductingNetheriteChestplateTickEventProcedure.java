/*
 * Gives speed, jump boost and dolphin's grace while the conducting netherite boots, leggings and
 * helmet are all worn. Each effect lasts 60 ticks, and its amplifier equals the armorUpgrades
 * value in the entity's PLAYER_VARIABLES data. The effects are added on the server side only, and
 * they fade unless execute is called again before they run out.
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

public class ConductingNetheriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Entities that are not a LivingEntity compare against ItemStack.EMPTY and never match;
		// the chest slot is not part of this check.
		if (ExtraArmorModItems.CONDUCTING_NETHERITE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.CONDUCTING_NETHERITE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.CONDUCTING_NETHERITE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// With 2 upgrades the amplifier is 2, which gives Speed III; the jump boost and
			// dolphin's grace below use the same value.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
		}
	}
}
