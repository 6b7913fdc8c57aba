// Stand-in for Minecraft's DataComponents (Minecraft can't be had here): the component types read here.
package net.minecraft.core.component;

import net.minecraft.world.item.equipment.Equippable;

public final class DataComponents {
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>() {
	};
}
