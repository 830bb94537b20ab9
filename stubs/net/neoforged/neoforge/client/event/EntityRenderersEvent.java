// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider> providers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
