// Stand-in for Minecraft's BlockBehaviour (Minecraft can't be had here): the base of blocks and their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Ignores the id, unlike Minecraft, which stores it.
		 */
		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			return this;
		}
	}
}
