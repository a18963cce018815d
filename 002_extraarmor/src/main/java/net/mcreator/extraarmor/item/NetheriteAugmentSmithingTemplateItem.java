/*
 * Bare Item subclass with no overrides; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.world.item.Item;

public class NetheriteAugmentSmithingTemplateItem extends Item {

	public NetheriteAugmentSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
