/*
 * Declares the mod's entity types as deferred entries and supplies the conquest mob's attributes.
 * Each holder comes from register, which postpones building the type until the registry event
 * fires and keys it under the mod namespace. The entry point attaches REGISTRY to the mod bus.
 * Only CONQUEST gets attributes, added when the attribute creation event reaches this class on the
 * mod bus.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.mcreator.randombalancedpvpadditions.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomBalancedPvpAdditionsModEntities {
	/**
	 * Entries are listed here in declaration order, and nothing is created until the bus fires the
	 * entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_balanced_pvp_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<CursedTechniqueReversalRedEntity>> CURSED_TECHNIQUE_REVERSAL_RED = register("cursed_technique_reversal_red", EntityType.Builder.of(CursedTechniqueReversalRedEntity::new, MobCategory.MISC));
	/**
	 * The only MONSTER and the only Mob here. The other four types are MISC and extend
	 * ThrowableItemProjectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ConquestEntity>> CONQUEST = register("conquest", EntityType.Builder.of(ConquestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JarateEntity>> JARATE = register("jarate", EntityType.Builder.of(JarateEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpinningballthrownEntity>> SPINNINGBALLTHROWN = register("spinningballthrown", EntityType.Builder.of(SpinningballthrownEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamefruitFireblastEntity>> FLAMEFRUIT_FIREBLAST = register("flamefruit_fireblast", EntityType.Builder.of(FlamefruitFireblastEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured now, but build runs inside the supplier during registration. The key
	 * is made from the same name, so "jarate" gives the id random_balanced_pvp_additions:jarate
	 * for both the entry and the type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("random_balanced_pvp_additions", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A Mob type left out here would have no attributes. get() resolves because this event
		// comes after entity types are registered.
		event.put(CONQUEST.get(), ConquestEntity.createAttributes().build());
	}
}
