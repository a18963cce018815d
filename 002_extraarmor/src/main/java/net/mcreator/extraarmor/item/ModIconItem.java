/*
 * Bare Item subclass; all behaviour comes from the properties passed in.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;

public class ModIconItem extends Item {

	public ModIconItem(Item.Properties properties) {
		super(properties);
	}

}
