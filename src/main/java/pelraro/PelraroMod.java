/*
 * Attaches the mod's four deferred registers to the bus the loader passes in, so their entries are
 * built when the matching registry events post.
 */
package pelraro;

import pelraro.init.PelraroModBlocks;
import pelraro.init.PelraroModEntities;
import pelraro.init.PelraroModItems;
import pelraro.init.PelraroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pelraro")
public class PelraroMod {
	public PelraroMod(IEventBus modEventBus) {
		PelraroModBlocks.REGISTRY.register(modEventBus);
		PelraroModItems.REGISTRY.register(modEventBus);
		PelraroModEntities.REGISTRY.register(modEventBus);
		PelraroModTabs.REGISTRY.register(modEventBus);
	}
}
