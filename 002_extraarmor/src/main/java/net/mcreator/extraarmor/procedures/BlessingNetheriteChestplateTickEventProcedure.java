/*
 * Grants luck while the blessing netherite boots, leggings and helmet are all worn, and adds hero
 * of the village from 3 upgrades on. Both effects last 60 ticks and are added only on the server
 * side. Their strength scales with armorUpgrades from the entity's PLAYER_VARIABLES data.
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

public class BlessingNetheriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity is compared through ItemStack.EMPTY, whose item never matches a mod
		// item, so nothing happens for it; the chest slot is not part of this check.
		if (ExtraArmorModItems.BLESSING_NETHERITE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.BLESSING_NETHERITE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.BLESSING_NETHERITE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// This is the same as upgrades >= 3; 5 upgrades give amplifier 2, which is Hero of the
			// Village III.
			if (0 <= (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 60, (int) ((entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 3), false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
		}
	}
}
