// Stand-in for Minecraft's MobCategory (Minecraft can't be had here): the category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
