// Stand-in for Minecraft's EquipmentSlot (Minecraft can't be had here): where a piece is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks Minecraft's hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
