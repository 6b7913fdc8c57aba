// Stand-in for Minecraft's DataComponentType (Minecraft can't be had here): the type of a component an item carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
