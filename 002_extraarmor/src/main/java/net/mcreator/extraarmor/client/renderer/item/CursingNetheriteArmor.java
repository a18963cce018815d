/*
 * Gives the four cursing netherite armor pieces their worn textures on the client. Its one
 * handler, called by NeoForge with RegisterClientExtensionsEvent on the client distribution,
 * registers one anonymous IClientItemExtensions per piece. Each extension parses its texture
 * Identifier once and returns that same value from getArmorTexture. The helmet, chestplate and
 * boots are mapped to layer_1, and the leggings to layer_2.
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
public class CursingNetheriteArmor {
	/**
	 * The four registrations are independent, so their order does not matter; each get() needs its
	 * item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field so the Identifier is parsed once per extension instead of on
			// every frame; the extra_armor prefix is the namespace.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/cursing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.CURSING_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/cursing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.CURSING_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings extension refers to the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/cursing_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.CURSING_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/cursing_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.CURSING_NETHERITE_BOOTS.get());
	}
}
