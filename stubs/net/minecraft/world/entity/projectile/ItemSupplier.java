// Stand-in for Minecraft's ItemSupplier (Minecraft can't be had here): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
