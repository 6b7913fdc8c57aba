/*
 * Block register under the pelraro namespace holding one block, pfand_automat, built only when the
 * register fires.
 */
package pelraro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelraroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "pelraro");
	/**
	 * The factory receives the full id, pelraro:pfand_automat, and stamps it on the properties as
	 * a block key.
	 */
	public static final DeferredHolder<Block, Block> PFAND_AUTOMAT = REGISTRY.register("pfand_automat",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
