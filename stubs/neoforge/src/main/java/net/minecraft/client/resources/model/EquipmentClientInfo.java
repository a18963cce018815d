// Stand-in for Minecraft 1.21.11's EquipmentClientInfo: the layer types of worn equipment, and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
