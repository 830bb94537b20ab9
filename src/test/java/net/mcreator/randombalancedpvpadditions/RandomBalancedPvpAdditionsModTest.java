/*
 * Checks the mod's registrations by running the loader harness on the client side and searching
 * its printed report for expected fragments. Each test hands its fragments to load, which fails on
 * the first one missing and returns the full report for further checks.
 */
package net.mcreator.randombalancedpvpadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class RandomBalancedPvpAdditionsModTest {
	static String load(String... parts) throws Exception {
		// The regex dot matches any character, so the namespace and the colon after it are cut
		// out: random_balanced_pvp_additions:jarate becomes jarate, which keeps the expected
		// fragments short.
		var out = String.join("\n", Launcher.load(Dist.CLIENT)).replaceAll("random_balanced_pvp_additions.", "");
		for (var part : parts)
			assertTrue(out.contains(part), part);
		return out;
	}

	@Test
	void registersEveryEntry() throws Exception {
		// Each fragment pins one registry's id, entry count and the opening bracket of its key
		// list, for example 36 items and 5 entity types.
		load(":sound_event 6 [", ":fluid_type 1 [", ":fluid 2 [", ":entity_type 5 [", ":item 36 [", ":creative_mode_tab 2 [");
	}

	@Test
	void fillsVanillaTabs() throws Exception {
		var out = load("ingredients [really_red]", "tools_and_utilities [flame_axe, bamboo_pick]", "spawn_eggs [conquest_spawn_egg]", "building_blocks []");
		// The text after the first vanilla tab line is the combat tab's list, up to the next
		// vanilla tab. Splitting it on ", " counts its entries, which must be 23.
		assertEquals(23, out.split("tab minecraft:")[1].split(", ").length);
	}

	@Test
	void buildsModTabs() throws Exception {
		load("tab devil_fruits title=item_group.devil_fruits icon=blank_fruit after=[] [blank_fruit, invincible_fruit, flame_flame_no_mi]",
				"tab domain_expansions title=item_group.domain_expansions icon=domain_expansion after=[devil_fruits] [domain_expansion, lebron_domain_expansion, caveman_domain_expansion, the_world]");
	}

	@Test
	void rendersOnTheClient() throws Exception {
		load("cursed_technique_reversal_red ThrownItemRenderer", "conquest ConquestRenderer", "jarate ThrownItemRenderer", "spinningballthrown ThrownItemRenderer", "flamefruit_fireblast ThrownItemRenderer", "layer jar_fluid TRANSLUCENT", "layer flowing_jar_fluid TRANSLUCENT");
	}

	@Test
	void spawnEggCreatesConquest() throws Exception {
		load("spawn conquest_spawn_egg ConquestEntity");
	}
}
