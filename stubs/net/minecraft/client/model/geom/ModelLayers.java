// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
	/**
	 * A plain location here; the game uses a ModelLayerLocation.
	 */
	ResourceLocation PLAYER = ResourceLocation.fromNamespaceAndPath("minecraft", "player");
}
