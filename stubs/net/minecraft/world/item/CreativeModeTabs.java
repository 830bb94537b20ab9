// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * Only five of the game's vanilla tab keys.
	 */
	ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs"), BUILDING_BLOCKS = key("building_blocks");

	private static ResourceKey<CreativeModeTab> key(String path) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
