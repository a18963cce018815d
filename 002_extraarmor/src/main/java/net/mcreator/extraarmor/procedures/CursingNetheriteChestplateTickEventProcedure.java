/*
 * Removes regeneration and absorption while the cursing netherite boots, leggings and helmet are
 * all worn. From 3 upgrades on, it also grants strength and resistance and removes hero of the
 * village, and from 5 upgrades it adds bad omen too. Added effects last 60 ticks and are applied
 * on the server side only.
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

public class CursingNetheriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (ExtraArmorModItems.CURSING_NETHERITE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.CURSING_NETHERITE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.CURSING_NETHERITE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// The upgrade count is read from the entity's PLAYER_VARIABLES data; below 3, only the
			// two removals after this block take effect.
			if (3 <= (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades) {
				if (entity instanceof LivingEntity _entity) {
					// The amplifier is floor((upgrades - 2) / 2): 3 gives 0, 4 and 5 give 1, and 6
					// gives 2. The resistance below uses the same formula.
					if (!_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.STRENGTH, 60, (int) Math.floor(((entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 2) / 2), false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.RESISTANCE, 60, (int) Math.floor(((entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades - 2) / 2), false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HERO_OF_THE_VILLAGE);
				// This check is nested inside the 3-upgrade check; bad omen uses a fixed amplifier
				// of 4, which is level V.
				if (5 <= (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 60, 4, false, false));
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.REGENERATION);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.ABSORPTION);
		}
	}
}
