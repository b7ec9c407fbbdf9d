/*
 * Loads the mod once for the whole class, then checks the registered paxels and config, one
 * paxel's tier stats, the repair ingredient, the mineable tag's JSON and the config-driven burn
 * times. The item registry and config spec are static and shared by all tests. The burn test swaps
 * in its own config, which stays in place for any test that runs after it.
 */
package com.calrolix.easypaxelmvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calrolix.easypaxelmvt.init.ModItems;
import com.calrolix.easypaxelmvt.items.PaxelToolItem;
import com.calrolix.easypaxelmvt.util.ConfigurationHandler;
import com.calrolix.easypaxelmvt.util.tiers.MoreVanillaToolsTier;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class EasyPaxelMVTTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once because every load makes the constructor add another listener to the static
		// event bus.
		ModLoader.load(EasyPaxelMVT.class);
	}

	private static int burnTime(PaxelToolItem paxel) {
		// PaxelToolItem ignores the recipe type, so null is passed.
		return paxel.getBurnTime(new ItemStack(paxel), null);
	}

	@Test
	public void loadRegistersAllPaxelsAndTheCommonConfig() {
		// Only this mod registers items, so the count is exactly its paxels.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		for (String name : "bone coal emerald ender fiery glowstone lapis nether obsidian paper prismarine quartz redstone slime".split(" "))
			assertTrue(name, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("easypaxelmvt", name + "_paxel")));
		assertSame(ConfigurationHandler.spec, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
	}

	@Test
	public void paxelIsAToolWithItsTier() {
		PaxelToolItem paxel = ModItems.EMERALD_PAXEL.get();
		assertSame(paxel, ForgeRegistries.ITEMS.get(new ResourceLocation("easypaxelmvt", "emerald_paxel")));
		assertSame(CreativeModeTab.f_40756_, paxel.m_41471_());
		assertSame(MoreVanillaToolsTier.EMERALD, paxel.m_43314_());
		// The expected uses come from the tier, since DiggerItem sets durability from it.
		assertEquals(5577, paxel.m_41462_());
	}

	@Test
	public void tierRepairsOnlyItsOwnPaxel() {
		Ingredient repair = MoreVanillaToolsTier.BONE.m_6282_();
		assertTrue(repair.test(new ItemStack(ModItems.BONE_PAXEL.get())));
		assertFalse(repair.test(new ItemStack(ModItems.COAL_PAXEL.get())));
	}

	@Test
	public void mineableTagListsPickaxeAxeAndShovelBlocks() throws Exception {
		ResourceLocation tag = PaxelToolItem.MINEABLE.f_203868_();
		// For easypaxelmvt:mineable/paxel this reads
		// /data/easypaxelmvt/tags/blocks/mineable/paxel.json from the test classpath; the raw text
		// is searched, not parsed.
		String json = new String(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json").readAllBytes(), StandardCharsets.UTF_8);
		for (String tool : new String[] { "pickaxe", "axe", "shovel" })
			assertTrue(tool, json.contains("\"#minecraft:mineable/" + tool + "\""));
	}

	@Test
	public void burnTimeComesFromConfigWithinRange() {
		// Replaces the whole config. Glowstone at 1600 is in range and is returned. Coal at -5 and
		// emerald at 1000000 fall outside the range, and bone has no key, so all three give the
		// default, 0 here. Keys must match the spec's names letter for letter.
		ConfigurationHandler.spec.setConfig(new TomlParser().parse("[\"Paxel Settings\"]\n\"GLowstone Paxels Burn Time\" = 1600\n"
				+ "\"Coal Paxels Burn Time\" = -5\n\"Emerald Paxels Burn Time\" = 1000000\n"));
		assertEquals(1600, burnTime(ModItems.GLOWSTONE_PAXEL.get()));
		assertEquals(0, burnTime(ModItems.COAL_PAXEL.get()));
		assertEquals(0, burnTime(ModItems.EMERALD_PAXEL.get()));
		assertEquals(0, burnTime(ModItems.BONE_PAXEL.get()));
	}
}
