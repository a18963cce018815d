/*
 * Makes the mod's coal armor pieces and coal tools usable as furnace fuel by answering the
 * burn-time event with a fixed tick count per item, while stacks of any other item leave the event
 * untouched.
 */
package net.mcreator.extraarmor.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExtraarmorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instances, and the first match
		// wins, so each item gets one value; the chestplate's 6600 ticks is 330 seconds at 20
		// ticks per second.
		if (itemstack.getItem() == ExtraarmorModItems.COAL_ARMOR_HELMET.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(6600);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_ARMOR_BOOTS.get()) {
			event.setBurnTime(2600);

		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_PICKAXE.get()) {
			event.setBurnTime(1900);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_AXE.get()) {
			event.setBurnTime(1900);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_SWORD.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(1300);
		} else if (itemstack.getItem() == ExtraarmorModItems.COAL_HOE.get()) {
			event.setBurnTime(1600);
		}
	}
}
