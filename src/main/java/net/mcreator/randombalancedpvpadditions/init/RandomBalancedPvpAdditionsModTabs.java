/*
 * Adds two creative tabs of the mod's own and uses a mod-bus listener to place further items into
 * four vanilla tabs. The tab builders only store suppliers, so each item lookup runs when a tab's
 * contents are built, after all items exist. The listener runs once for each tab being filled and
 * picks the branch that matches the tab's key, adding nothing to any other tab.
 */
package net.mcreator.randombalancedpvpadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomBalancedPvpAdditionsModTabs {
	/**
	 * Tabs are themselves registry entries, so this register must also be processed on the mod bus
	 * before the tabs appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_balanced_pvp_additions");
	/**
	 * The icon and display lambdas run later, when the tab's contents are built, rather than at
	 * registration, so reading items from their deferred fields here is valid. Adding the same
	 * item twice within one tab throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVIL_FRUITS = REGISTRY.register("devil_fruits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_balanced_pvp_additions.devil_fruits")).icon(() -> new ItemStack(RandomBalancedPvpAdditionsModItems.BLANK_FRUIT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomBalancedPvpAdditionsModItems.BLANK_FRUIT.get());
				tabData.accept(RandomBalancedPvpAdditionsModItems.INVINCIBLE_FRUIT.get());
				tabData.accept(RandomBalancedPvpAdditionsModItems.FLAME_FLAME_NO_MI.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the first tab's id, which a DeferredHolder knows from construction.
	 * This places this tab after the devil fruit tab without waiting for registration to finish.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOMAIN_EXPANSIONS = REGISTRY.register("domain_expansions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_balanced_pvp_additions.domain_expansions")).icon(() -> new ItemStack(RandomBalancedPvpAdditionsModItems.DOMAIN_EXPANSION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandomBalancedPvpAdditionsModItems.DOMAIN_EXPANSION.get());
				tabData.accept(RandomBalancedPvpAdditionsModItems.LEBRON_DOMAIN_EXPANSION.get());
				tabData.accept(RandomBalancedPvpAdditionsModItems.CAVEMAN_DOMAIN_EXPANSION.get());
				tabData.accept(RandomBalancedPvpAdditionsModItems.THE_WORLD.get());
			}).withTabsBefore(DEVIL_FRUITS.getId()).withSearchBar().build());

	/**
	 * Vanilla tab contents are gathered through this event, which is posted on the mod bus; that
	 * is why the subscriber annotation names the MOD bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them with == is correct.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomBalancedPvpAdditionsModItems.METAL_PIPE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.CURSED_TECHNIQUE_RED.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.REPEATER.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.FLAME_AXE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.AXE_TINGUISHER.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.INVINCIBLE_ARMOUR_HELMET.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.INVINCIBLE_ARMOUR_CHESTPLATE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.CONQUEST_GAUNTLET.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.SPIRIT_OF_THE_WINDS.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.BAMBOO_PICK.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.GAIA_ARMOR_HELMET.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.GAIA_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.GAIA_ARMOR_LEGGINGS.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.GAIA_ARMOR_BOOTS.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.BACKROOMS_KEY.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.NEON_ANNIHILATOR.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.JAR_FLUID_BUCKET.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.JARATE_ITEM.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.STEEL_BALL.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.CYBERNETICS_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.CYBERNETICS_ARMOR_LEGGINGS.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.LOGIA_INVULNERABILITY_FLAME_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.CHAOS_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomBalancedPvpAdditionsModItems.REALLY_RED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items were already added to COMBAT. Listing them again is allowed because
			// the duplicate rule applies only within one tab, so each item appears in both tabs.
			tabData.accept(RandomBalancedPvpAdditionsModItems.FLAME_AXE.get());
			tabData.accept(RandomBalancedPvpAdditionsModItems.BAMBOO_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomBalancedPvpAdditionsModItems.CONQUEST_SPAWN_EGG.get());
		}
	}
}
