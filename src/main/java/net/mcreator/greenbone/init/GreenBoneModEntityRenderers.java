/*
 * Client-only handler for the renderer registration event. It binds the green skeleton entity type
 * to GreenSkeletonRenderer's constructor, which acts as the renderer factory for that entity.
 */
package net.mcreator.greenbone.init;

import net.mcreator.greenbone.client.renderer.GreenSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GreenBoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreenBoneModEntities.GREEN_SKELETON.get(), GreenSkeletonRenderer::new);
	}
}
