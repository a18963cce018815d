/*
 * Appends the mod's armor to the vanilla combat creative tab whenever the game builds tab
 * contents, reading each item from the holders in ExtraArmorModItems. It also holds a deferred
 * register for creative tabs in the extra_armor namespace.
 */
package net.mcreator.extraarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraArmorModTabs {
	/**
	 * No tab entries are added to this register here, and anything added to it becomes a tab only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so this check skips every tab but
		// combat; == works because the game reuses a single ResourceKey instance for each key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves here because tabs are built after item registration; the accept
			// order, set by set from helmet to boots, is the order in which the pieces appear
			// among the added items.
			tabData.accept(ExtraArmorModItems.ECHOING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.ECHOING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.ECHOING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.ECHOING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.GLISTENING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.GLISTENING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.GLISTENING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.GLISTENING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.CONDUCTING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.CONDUCTING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.CONDUCTING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.CONDUCTING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.BLESSING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.BLESSING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.BLESSING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.BLESSING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.CREAKING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.CREAKING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.CREAKING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.CREAKING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.SPLASHING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.SPLASHING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.SPLASHING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.SPLASHING_NETHERITE_BOOTS.get());
			tabData.accept(ExtraArmorModItems.CURSING_NETHERITE_HELMET.get());
			tabData.accept(ExtraArmorModItems.CURSING_NETHERITE_CHESTPLATE.get());
			tabData.accept(ExtraArmorModItems.CURSING_NETHERITE_LEGGINGS.get());
			tabData.accept(ExtraArmorModItems.CURSING_NETHERITE_BOOTS.get());
		}
	}
}
