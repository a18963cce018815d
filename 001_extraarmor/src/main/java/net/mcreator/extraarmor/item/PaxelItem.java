/*
 * Defines a digging tool directly on DiggerItem. This means the block tag it receives,
 * BlockTags.f_144282_, decides which blocks the tool is suited to, while a stateless anonymous
 * Tier returns fixed constants and the repair ingredient Items.f_42415_.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaxelItem extends DiggerItem {
	public PaxelItem() {
		// DiggerItem takes its two float modifiers, 4f and -3f, before the tier. This differs from
		// PickaxeItem and SwordItem, which take them after it.
		super(4f, -3f, new Tier() {
			public int m_6609_() {
				// At 1200, this is the largest m_6609_ value among the tiers here.
				return 1200;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, BlockTags.f_144282_, new Item.Properties());
	}
}
