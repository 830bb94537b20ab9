/*
 * Defines the conquest mob as a pathfinding mob that adds no goals or behavior and keeps the
 * default mob attributes.
 */
package net.mcreator.randombalancedpvpadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ConquestEntity extends PathfinderMob {
	public ConquestEntity(EntityType<ConquestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity registration calls this to supply the attribute set for CONQUEST.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
