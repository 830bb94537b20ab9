// Stand-in
package net.minecraft.world.item;

import java.util.List;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public List<ResourceLocation> tabsBefore = List.of();

	/**
	 * The tab serves as its own builder and build returns it; the game uses a separate Builder
	 * class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	/**
	 * Does nothing here; the game adds a search bar to the tab.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
