/*
 * Grants water breathing and dolphin's grace while the splashing netherite boots, leggings and
 * helmet are all worn, and adds night vision only while the entity is under water. It also removes
 * mining fatigue. Added effects last 60 ticks and are applied on the server side only.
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

public class SplashingNetheriteChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (ExtraArmorModItems.SPLASHING_NETHERITE_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.SPLASHING_NETHERITE_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()
				&& ExtraArmorModItems.SPLASHING_NETHERITE_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) {
			// Night vision depends on being submerged at the time of the call; once out of water
			// it is no longer refreshed and runs out within 60 ticks.
			if (entity.isUnderWater()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 0, false, false));
			}
			// The dolphin's grace amplifier equals the upgrade count in PLAYER_VARIABLES, so 0
			// upgrades give level I.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, (int) (entity.getData(ExtraArmorModVariables.PLAYER_VARIABLES)).armorUpgrades, false, false));
			}
			// Mining fatigue is cleared on each call while the set is worn, with no side check.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MINING_FATIGUE);
		}
	}
}
