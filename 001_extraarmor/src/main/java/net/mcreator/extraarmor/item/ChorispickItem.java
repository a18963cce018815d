/*
 * Defines a pickaxe whose Tier is an anonymous object that returns only fixed constants and takes
 * its repair ingredient from Items.f_42730_. The tier has no state, so every ChorispickItem
 * behaves the same.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorispickItem extends PickaxeItem {
	public ChorispickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42730_);
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
