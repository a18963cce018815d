/*
 * Defines armor pieces sharing one anonymous, stateless ArmorMaterial named "netherrack", which is
 * repaired with Items.f_42048_, as are the netherrack dagger and pickaxe. Each nested subclass
 * supplies one ArmorItem.Type. Type-dependent values come from four-entry tables indexed by
 * type.m_266308_().m_20749_().
 */
package net.mcreator.extraarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetherrackItem extends ArmorItem {
	public NetherrackItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the shared base table by 10. For example, index 2 gives 16 × 10 = 160,
				// and index 0 gives 13 × 10 = 130.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is identical to StoneItem's, but stone's multiplier and m_6646_ value
				// are higher.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42048_);
			}

			@Override
			public String m_6082_() {
				return "netherrack";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetherrackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherrackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetherrackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherrackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
