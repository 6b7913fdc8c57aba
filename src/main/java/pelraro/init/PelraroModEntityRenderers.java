package pelraro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderers exist only on the client, so this registration must not run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PelraroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the generic entity type match the renderer factory's expected type;
		// the projectile is drawn as a flat thrown item sprite.
		event.registerEntityRenderer((EntityType) PelraroModEntities.LI_DL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
