/*
 * Declares every item the mod adds as a deferred registry entry, each built by handing a
 * constructor or lambda to the private register helper, which supplies fresh default properties.
 * The entries become real items only when REGISTRY is processed on the mod event bus. Until then
 * each DeferredItem holds just its id, and calling get() on it throws. The creative tab code reads
 * these fields. Renaming a string changes the item's id, so stacks saved under the old id no
 * longer match.
 */
package net.mcreator.randombalancedpvpadditions.init;

import java.util.function.Function;

import net.mcreator.randombalancedpvpadditions.item.AllRedItem;
import net.mcreator.randombalancedpvpadditions.item.AxeTinguisherItem;
import net.mcreator.randombalancedpvpadditions.item.BackroomsKeyItem;
import net.mcreator.randombalancedpvpadditions.item.BambooPickItem;
import net.mcreator.randombalancedpvpadditions.item.BlankFruitItem;
import net.mcreator.randombalancedpvpadditions.item.CavemanDomainExpansionItem;
import net.mcreator.randombalancedpvpadditions.item.ChaosCrystalItem;
import net.mcreator.randombalancedpvpadditions.item.CompactedTotemItem;
import net.mcreator.randombalancedpvpadditions.item.ConquestGauntletItem;
import net.mcreator.randombalancedpvpadditions.item.CursedTechniqueRedItem;
import net.mcreator.randombalancedpvpadditions.item.CyberneticsArmorItem;
import net.mcreator.randombalancedpvpadditions.item.DomainExpansionItem;
import net.mcreator.randombalancedpvpadditions.item.FireBlastItem;
import net.mcreator.randombalancedpvpadditions.item.FlameAxeItem;
import net.mcreator.randombalancedpvpadditions.item.FlameFlameNoMiItem;
import net.mcreator.randombalancedpvpadditions.item.GaiaArmorItem;
import net.mcreator.randombalancedpvpadditions.item.InvincibleArmourItem;
import net.mcreator.randombalancedpvpadditions.item.InvincibleFruitItem;
import net.mcreator.randombalancedpvpadditions.item.JarFluidItem;
import net.mcreator.randombalancedpvpadditions.item.JarateItemItem;
import net.mcreator.randombalancedpvpadditions.item.LebronDomainExpansionItem;
import net.mcreator.randombalancedpvpadditions.item.LogiaInvulnerabilityFlameArmorItem;
import net.mcreator.randombalancedpvpadditions.item.MetalPipeItem;
import net.mcreator.randombalancedpvpadditions.item.NeonAnnihilatorItem;
import net.mcreator.randombalancedpvpadditions.item.ReallyRedItem;
import net.mcreator.randombalancedpvpadditions.item.RepeaterItem;
import net.mcreator.randombalancedpvpadditions.item.SpinningBallItem;
import net.mcreator.randombalancedpvpadditions.item.SpiritOfTheWindsItem;
import net.mcreator.randombalancedpvpadditions.item.SteelBallItem;
import net.mcreator.randombalancedpvpadditions.item.TheWorldItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomBalancedPvpAdditionsModItems {
	/**
	 * Declared before every entry because static fields initialise from top to bottom and
	 * register() reads REGISTRY. Moving it lower would leave it null while the entries below are
	 * being created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_balanced_pvp_additions");
	/**
	 * Each name becomes the item id under the mod namespace; for example, "blank_fruit" gives
	 * random_balanced_pvp_additions:blank_fruit. Every name must be unique and a valid lower-case
	 * resource path, because a repeated name makes registration throw.
	 */
	public static final DeferredItem<Item> BLANK_FRUIT = register("blank_fruit", BlankFruitItem::new);
	public static final DeferredItem<Item> INVINCIBLE_FRUIT = register("invincible_fruit", InvincibleFruitItem::new);
	public static final DeferredItem<Item> DOMAIN_EXPANSION = register("domain_expansion", DomainExpansionItem::new);
	public static final DeferredItem<Item> LEBRON_DOMAIN_EXPANSION = register("lebron_domain_expansion", LebronDomainExpansionItem::new);
	public static final DeferredItem<Item> METAL_PIPE = register("metal_pipe", MetalPipeItem::new);
	public static final DeferredItem<Item> CAVEMAN_DOMAIN_EXPANSION = register("caveman_domain_expansion", CavemanDomainExpansionItem::new);
	public static final DeferredItem<Item> CURSED_TECHNIQUE_RED = register("cursed_technique_red", CursedTechniqueRedItem::new);
	public static final DeferredItem<Item> REALLY_RED = register("really_red", ReallyRedItem::new);
	public static final DeferredItem<Item> ALL_RED = register("all_red", AllRedItem::new);
	public static final DeferredItem<Item> REPEATER = register("repeater", RepeaterItem::new);
	public static final DeferredItem<Item> FLAME_AXE = register("flame_axe", FlameAxeItem::new);
	public static final DeferredItem<Item> AXE_TINGUISHER = register("axe_tinguisher", AxeTinguisherItem::new);
	/**
	 * Armor sets register one nested class per piece under its own id, so a set can include only
	 * some pieces. Here the set has only a helmet and a chestplate.
	 */
	public static final DeferredItem<Item> INVINCIBLE_ARMOUR_HELMET = register("invincible_armour_helmet", InvincibleArmourItem.Helmet::new);
	public static final DeferredItem<Item> INVINCIBLE_ARMOUR_CHESTPLATE = register("invincible_armour_chestplate", InvincibleArmourItem.Chestplate::new);
	public static final DeferredItem<Item> COMPACTED_TOTEM = register("compacted_totem", CompactedTotemItem::new);
	/**
	 * This entry uses a lambda rather than a constructor reference because SpawnEggItem needs the
	 * entity type as well as the properties. CONQUEST.get() runs only when the item is built
	 * during registration, so the entity type must be registered before the item registry is
	 * processed.
	 */
	public static final DeferredItem<Item> CONQUEST_SPAWN_EGG = register("conquest_spawn_egg", properties -> new SpawnEggItem(RandomBalancedPvpAdditionsModEntities.CONQUEST.get(), properties));
	public static final DeferredItem<Item> CONQUEST_GAUNTLET = register("conquest_gauntlet", ConquestGauntletItem::new);
	public static final DeferredItem<Item> SPIRIT_OF_THE_WINDS = register("spirit_of_the_winds", SpiritOfTheWindsItem::new);
	public static final DeferredItem<Item> BAMBOO_PICK = register("bamboo_pick", BambooPickItem::new);
	public static final DeferredItem<Item> GAIA_ARMOR_HELMET = register("gaia_armor_helmet", GaiaArmorItem.Helmet::new);
	public static final DeferredItem<Item> GAIA_ARMOR_CHESTPLATE = register("gaia_armor_chestplate", GaiaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GAIA_ARMOR_LEGGINGS = register("gaia_armor_leggings", GaiaArmorItem.Leggings::new);
	public static final DeferredItem<Item> GAIA_ARMOR_BOOTS = register("gaia_armor_boots", GaiaArmorItem.Boots::new);
	public static final DeferredItem<Item> BACKROOMS_KEY = register("backrooms_key", BackroomsKeyItem::new);
	public static final DeferredItem<Item> NEON_ANNIHILATOR = register("neon_annihilator", NeonAnnihilatorItem::new);
	public static final DeferredItem<Item> JAR_FLUID_BUCKET = register("jar_fluid_bucket", JarFluidItem::new);
	public static final DeferredItem<Item> JARATE_ITEM = register("jarate_item", JarateItemItem::new);
	public static final DeferredItem<Item> STEEL_BALL = register("steel_ball", SteelBallItem::new);
	public static final DeferredItem<Item> SPINNING_BALL = register("spinning_ball", SpinningBallItem::new);
	public static final DeferredItem<Item> THE_WORLD = register("the_world", TheWorldItem::new);
	public static final DeferredItem<Item> CYBERNETICS_ARMOR_CHESTPLATE = register("cybernetics_armor_chestplate", CyberneticsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CYBERNETICS_ARMOR_LEGGINGS = register("cybernetics_armor_leggings", CyberneticsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOGIA_INVULNERABILITY_FLAME_ARMOR_CHESTPLATE = register("logia_invulnerability_flame_armor_chestplate", LogiaInvulnerabilityFlameArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_BLAST = register("fire_blast", FireBlastItem::new);
	public static final DeferredItem<Item> FLAME_FLAME_NO_MI = register("flame_flame_no_mi", FlameFlameNoMiItem::new);
	public static final DeferredItem<Item> CHAOS_CRYSTAL = register("chaos_crystal", ChaosCrystalItem::new);

	/**
	 * The type parameter lets a caller keep the concrete item class, though each field here widens
	 * it to DeferredItem<Item>. Creating a new Item.Properties on every call keeps one item's
	 * settings from leaking into another's.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// Passing the item factory through the register lets it attach the item id before
		// the constructor runs.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
