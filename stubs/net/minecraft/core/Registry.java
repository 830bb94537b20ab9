// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceLocation id;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String namespace, String path) { id = ResourceLocation.fromNamespaceAndPath(namespace, path); }
}
