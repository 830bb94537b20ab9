// Stand-in
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/** Canonical: one instance per registry and id, so keys compare with ==. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.id, location), key -> key);
	}
}
