/*
 * Binds the gun projectile entity type to a renderer, on the client only.
 */
package pelraro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PelraroModEntityRenderers {
	/**
	 * ThrownItemRenderer::new is passed as a factory, so the renderer itself is built later from
	 * the renderer context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat thrown item sprite.
		event.registerEntityRenderer(PelraroModEntities.LI_DL_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
