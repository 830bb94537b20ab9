/*
 * Tells the client how to draw the mod's projectile and mob entities by pairing each entity type
 * with a renderer factory when the renderer registration event fires. The class is subscribed only
 * on the client, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.mcreator.randombalancedpvpadditions.client.renderer.ConquestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RandomBalancedPvpAdditionsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. The get()
		// calls are valid because entity types are registered before this event is posted.
		event.registerEntityRenderer(RandomBalancedPvpAdditionsModEntities.CURSED_TECHNIQUE_REVERSAL_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomBalancedPvpAdditionsModEntities.CONQUEST.get(), ConquestRenderer::new);
		event.registerEntityRenderer(RandomBalancedPvpAdditionsModEntities.JARATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomBalancedPvpAdditionsModEntities.SPINNINGBALLTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomBalancedPvpAdditionsModEntities.FLAMEFRUIT_FIREBLAST.get(), ThrownItemRenderer::new);
	}
}
