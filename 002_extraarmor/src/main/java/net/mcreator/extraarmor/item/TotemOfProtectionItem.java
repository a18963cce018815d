/*
 * A plain item with no behaviour beyond what Item gives.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;

public class TotemOfProtectionItem extends Item {
	public TotemOfProtectionItem(Item.Properties properties) {
		super(properties);
	}
}
