// Stand-in for Minecraft's CreativeModeTab (Minecraft can't be had here): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
