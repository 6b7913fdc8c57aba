// Stand-in for Minecraft's Entity (Minecraft can't be had here): a thing in the world of some entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * Level ignored; Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
