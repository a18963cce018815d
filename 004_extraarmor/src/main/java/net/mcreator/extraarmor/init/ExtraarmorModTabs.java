/*
 * Puts the mod's tools into the vanilla Tools and Utilities creative tab and its swords and armor
 * into the Combat tab, and declares a deferred creative-tab register under the "extraarmor"
 * namespace. The annotation puts the class on the mod event bus, so the static handler runs as
 * each creative tab's contents are built. It compares the tab key and appends items in a fixed
 * order. The items come from ExtraarmorModItems, and their holders must be registered before this
 * event fires.
 */
package net.mcreator.extraarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The tab-contents event is a mod-bus event, so the class subscribes on the MOD bus, and the
 * handler must be static because the annotation registers the class itself rather than an
 * instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtraarmorModTabs {
	/**
	 * The register takes effect only once it is attached to the mod event bus; any tabs added to
	 * it use the "extraarmor" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extraarmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Adds 28 items: seven materials, each as pickaxe, axe, shovel and hoe in that order.
			// Each get() resolves a registered holder, which must already be bound by the time
			// tabs are built.
			tabData.accept(ExtraarmorModItems.COPPER_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.COPPER_AXE.get());
			tabData.accept(ExtraarmorModItems.COPPER_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.COPPER_HOE.get());
			tabData.accept(ExtraarmorModItems.EMERALD_1_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.EMERALD_1_AXE.get());
			tabData.accept(ExtraarmorModItems.EMERALD_1_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.EMERALD_1_HOE.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_AXE.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_HOE.get());
			tabData.accept(ExtraarmorModItems.LAPIS_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.LAPIS_AXE.get());
			tabData.accept(ExtraarmorModItems.LAPIS_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.LAPIS_HOE.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_AXE.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_HOE.get());
			tabData.accept(ExtraarmorModItems.COAL_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.COAL_AXE.get());
			tabData.accept(ExtraarmorModItems.COAL_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.COAL_HOE.get());
			tabData.accept(ExtraarmorModItems.ECHO_PICKAXE.get());
			tabData.accept(ExtraarmorModItems.ECHO_AXE.get());
			tabData.accept(ExtraarmorModItems.ECHO_SHOVEL.get());
			tabData.accept(ExtraarmorModItems.ECHO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExtraarmorModItems.COPPER_SWORD.get());
			tabData.accept(ExtraarmorModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.EMERALD_1_SWORD.get());
			tabData.accept(ExtraarmorModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.EMERALDA_ARMOR_BOOTS.get());
			// Unlike the other materials, the quartz armor comes before its sword.
			tabData.accept(ExtraarmorModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.QUARTZ_SWORD.get());
			tabData.accept(ExtraarmorModItems.LAPIS_SWORD.get());
			tabData.accept(ExtraarmorModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_SWORD.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.COAL_SWORD.get());
			tabData.accept(ExtraarmorModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.ECHO_SWORD.get());
			tabData.accept(ExtraarmorModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.ECHO_ARMOR_BOOTS.get());
			// Paper, blaze and slime have full armor sets here but no sword.
			tabData.accept(ExtraarmorModItems.PAPER_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.PAPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.PAPER_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.PAPER_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.BLAZE_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.BLAZE_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.BLAZE_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.BLAZE_ARMOR_BOOTS.get());
			tabData.accept(ExtraarmorModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(ExtraarmorModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(ExtraarmorModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(ExtraarmorModItems.SLIME_ARMOR_BOOTS.get());
		}
	}
}
