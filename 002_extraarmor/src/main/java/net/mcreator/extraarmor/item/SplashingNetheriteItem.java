/*
 * Defines a four-piece armor set through nested classes that pass their ArmorType to one
 * constructor applying netherite armor values. Only the chestplate has tick behaviour, calling
 * SplashingNetheriteChestplateTickEventProcedure with the entity while the chestplate occupies the
 * chest slot.
 */
package net.mcreator.extraarmor.item;

import javax.annotation.Nullable;

import net.mcreator.extraarmor.procedures.SplashingNetheriteChestplateTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SplashingNetheriteItem extends Item {
	/**
	 * Private, so Helmet, Chestplate, Leggings and Boots below are the only subclasses, each
	 * getting netherite armor through humanoidArmor.
	 */
	private SplashingNetheriteItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends SplashingNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SplashingNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The comparison rejects a null slot and every slot except CHEST, so an unworn
			// chestplate never triggers the procedure.
			if (equipmentSlot == EquipmentSlot.CHEST)
				SplashingNetheriteChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SplashingNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SplashingNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
