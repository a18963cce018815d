/*
 * Element with sortid 47 whose initialisation queues a supplier for a plain item named
 * enchanted_obsidian; the test checks that the holder field ends up as the registered item.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class EnchantedObsidianItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:enchanted_obsidian")
	public static final Item block = null;
	public EnchantedObsidianItem(ExtraArmorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("enchanted_obsidian"));
	}
}
