// Stand-in
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Empty body, unlike the game's renderer, which sets itself up from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
