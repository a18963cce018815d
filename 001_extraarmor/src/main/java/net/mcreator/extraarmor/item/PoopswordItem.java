/*
 * Defines a sword on an anonymous Tier that matches PoopKnifeItem except for two values: m_6609_
 * returns 60 rather than 50, and m_6631_ returns 1f rather than 0f.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoopswordItem extends SwordItem {
	public PoopswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42329_);
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
