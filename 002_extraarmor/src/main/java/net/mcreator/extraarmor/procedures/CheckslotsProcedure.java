/*
 * Sends a server player four chat lines, one per armor slot, showing each ItemStack's toString for
 * feet, legs, chest and head in that order.
 */
package net.mcreator.extraarmor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CheckslotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Entities that are not a ServerPlayer get no messages; the false flag sends the text to
		// chat rather than to the action bar overlay.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("boots slot (0): "
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).toString()))
					, false);
		// Each message repeats the same player check, so the four lines are sent independently; an
		// empty slot prints the empty stack's text.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("legging slot (1)"
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).toString()))
					, false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("chestplate slot (2)"
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).toString()))
					, false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("helmet slot (3)"
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).toString()))
					, false);
	}
}
