/*
 * Defines a pickaxe on an anonymous, stateless Tier that shares its constants and its repair
 * ingredient, Items.f_42534_, with LapisswordItem. Its m_6601_ value of 22 is the highest in any
 * tier here.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapispickItem extends PickaxeItem {
	public LapispickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42534_);
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
