/*
 * Sets which texture the client renders for each splashing netherite armor piece while it is worn.
 * Because the class is annotated for Dist.CLIENT, its static handler is subscribed only on the
 * client, where it runs on RegisterClientExtensionsEvent. For every piece it registers a dedicated
 * anonymous IClientItemExtensions that returns one fixed Identifier, whatever arguments are
 * passed. The helmet, chestplate and boots draw layer_1, and the leggings draw layer_2.
 */
package net.mcreator.extraarmor.client.renderer.item;

import net.mcreator.extraarmor.init.ExtraArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SplashingNetheriteArmor {
	/**
	 * Each registerItem call binds one extension to exactly one item; the item is fetched with
	 * get() when this handler runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when the anonymous object is created and then held for its lifetime; the
			// extra_armor namespace selects this mod's assets.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/splashing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.SPLASHING_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/splashing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.SPLASHING_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use layer_2, in keeping with the other armor sets here.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/splashing_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.SPLASHING_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 texture with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/splashing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.SPLASHING_NETHERITE_BOOTS.get());
	}
}
