// Stand-in for Minecraft's Item (Minecraft can't be had here): an item type and the components it carries.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		/**
		 * The material is ignored here; Minecraft's version also sets durability, armor attributes
		 * and the equipment asset from it.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.put(DataComponents.EQUIPPABLE, new Equippable(type.getSlot()));
			return this;
		}
	}
}
