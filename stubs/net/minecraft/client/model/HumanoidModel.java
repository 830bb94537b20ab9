// Stand-in
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<S> {
	/**
	 * Builds no parts; the game's model takes a baked ModelPart.
	 */
	public HumanoidModel(ResourceLocation root) {}
}
