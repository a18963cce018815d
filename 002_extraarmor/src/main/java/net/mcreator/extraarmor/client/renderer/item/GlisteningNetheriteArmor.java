/*
 * Registers the client-only textures shown when the glistening netherite armor pieces are
 * equipped. NeoForge calls the static handler with RegisterClientExtensionsEvent. The handler
 * attaches one anonymous IClientItemExtensions to each of the helmet, chestplate, leggings and
 * boots. Each extension returns a single precomputed Identifier from getArmorTexture and overrides
 * whatever texture the renderer would otherwise use. Three pieces share the layer_1 image, and the
 * leggings alone point at layer_2.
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

/**
 * The Dist.CLIENT restriction means this class is only subscribed on a client, where rendering
 * exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlisteningNetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored once per extension, so each render call returns the existing object rather
			// than parsing the string again.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/glistening_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.GLISTENING_NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/glistening_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.GLISTENING_NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings differ from the other pieces by using the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/glistening_netherite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.GLISTENING_NETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("extra_armor:textures/models/armor/glistening_netherite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExtraArmorModItems.GLISTENING_NETHERITE_BOOTS.get());
	}
}
