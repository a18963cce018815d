/*
 * Declares a set of four armor pieces as nested classes sharing a constructor that applies
 * netherite armor values per ArmorType. The worn chestplate calls
 * GlisteningNetheriteChestplateTickEventProcedure each tick, which grants Haste and Slow Falling
 * only when the helmet, leggings and boots worn are also glistening pieces.
 */
package net.mcreator.extraarmor.item;

import javax.annotation.Nullable;

import net.mcreator.extraarmor.procedures.GlisteningNetheriteChestplateTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GlisteningNetheriteItem extends Item {
	/**
	 * The private constructor means only the nested pieces can subclass this, all using netherite
	 * material via humanoidArmor.
	 */
	private GlisteningNetheriteItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends GlisteningNetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends GlisteningNetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Null and every non-chest slot fail this check, so the set procedure runs only while
			// the chestplate is worn.
			if (equipmentSlot == EquipmentSlot.CHEST)
				GlisteningNetheriteChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GlisteningNetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends GlisteningNetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
