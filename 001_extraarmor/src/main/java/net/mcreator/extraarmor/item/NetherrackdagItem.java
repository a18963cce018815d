/*
 * Defines a short blade as a SwordItem on an anonymous, stateless Tier whose constants match
 * NetherrackpicItem's. It is repaired with Items.f_42048_.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherrackdagItem extends SwordItem {
	public NetherrackdagItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42048_);
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
