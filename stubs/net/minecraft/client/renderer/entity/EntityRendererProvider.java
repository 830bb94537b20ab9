// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		/**
		 * Returns the id unchanged, where the game returns a baked ModelPart.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) { return layer; }
	}
}
