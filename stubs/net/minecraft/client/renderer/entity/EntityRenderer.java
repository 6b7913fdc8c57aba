// Stand-in for Minecraft's EntityRenderer (Minecraft can't be had here; nothing is drawn): draws entities of one type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Context ignored; Minecraft's reads from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
