// Stand-in for Minecraft's EquipmentClientInfo (Minecraft can't be had here): the layers worn equipment is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
