// Stand-in for Minecraft 1.15.2's PlayerEntity: each tick, after its effects, the held item's inventory tick and each armor piece's onArmorTick.
package net.minecraft.entity.player;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (EquipmentSlotType slot : EnumSet.range(EquipmentSlotType.FEET, EquipmentSlotType.HEAD)) {
			ItemStack armor = func_184582_a(slot);
			armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
	}
}
