/*
 * Draws the conquest mob as a humanoid using the player model layer, with a shadow radius of 0.5
 * and one fixed skin.
 */
package net.mcreator.randombalancedpvpadditions.client.renderer;

import net.mcreator.randombalancedpvpadditions.entity.ConquestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ConquestRenderer extends HumanoidMobRenderer<ConquestEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ConquestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every conquest shares this texture, found under the mod's
		// namespace at textures/entities/conquest.png.
		return ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", "textures/entities/conquest.png");
	}
}
