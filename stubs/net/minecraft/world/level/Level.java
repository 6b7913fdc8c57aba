// Stand-in for Minecraft's Level (Minecraft can't be had here): the world entities are made in.
package net.minecraft.world.level;

public class Level {
}
