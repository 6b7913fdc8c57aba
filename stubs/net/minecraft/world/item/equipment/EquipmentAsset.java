// Stand-in for Minecraft's EquipmentAsset (Minecraft can't be had here): the art of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
