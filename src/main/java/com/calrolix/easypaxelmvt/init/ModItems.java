/*
 * Registers fourteen paxel items under the easypaxelmvt namespace through one Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier that builds a PaxelToolItem
 * from a MoreVanillaToolsTier constant, an int, a float and item properties that carry a
 * CreativeModeTab constant set through m_41491_. Because the suppliers are lambdas, no item is
 * built when this class loads. Forge runs them only after PAXELS is attached to an event bus and
 * the item registry event fires, and each RegistryObject's get() works only from then on.
 * MoreVanillaToolsTier reads these RegistryObjects back lazily to form its repair ingredients.
 */
package com.calrolix.easypaxelmvt.init;

import com.calrolix.easypaxelmvt.items.PaxelToolItem;
import com.calrolix.easypaxelmvt.util.tiers.MoreVanillaToolsTier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields. Adding a paxel means adding an entry here with a new
 * lowercase name, plus a MoreVanillaToolsTier constant for it to use.
 */
public class ModItems {
	/**
	 * Every name passed to PAXELS.register is prefixed with this namespace, so bone_paxel becomes
	 * easypaxelmvt:bone_paxel. Registering the same name twice on this register throws. Saved
	 * worlds store items by these ids, so renaming an entry detaches the items players already
	 * hold from it.
	 */
	public static final DeferredRegister<Item> PAXELS = DeferredRegister.create(ForgeRegistries.ITEMS, "easypaxelmvt");

	// Bone
	public static final RegistryObject<PaxelToolItem> BONE_PAXEL = PAXELS.register("bone_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.BONE, 9, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// Coal
	public static final RegistryObject<PaxelToolItem> COAL_PAXEL = PAXELS.register("coal_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.COAL, 9, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	
	// Emerald
	public static final RegistryObject<PaxelToolItem> EMERALD_PAXEL = PAXELS.register("emerald_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.EMERALD, 9, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// Ender
	public static final RegistryObject<PaxelToolItem> ENDER_PAXEL = PAXELS.register("ender_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.ENDER, 9, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	
	// Fiery
	public static final RegistryObject<PaxelToolItem> FIERY_PAXEL = PAXELS.register("fiery_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.FIERY, 8, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	
	// Glowstone
	public static final RegistryObject<PaxelToolItem> GLOWSTONE_PAXEL = PAXELS.register("glowstone_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.GLOWSTONE, 10, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	
	// LAPIS
	public static final RegistryObject<PaxelToolItem> LAPIS_PAXEL = PAXELS.register("lapis_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.LAPIS, 9, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// NETHER
	public static final RegistryObject<PaxelToolItem> NETHER_PAXEL = PAXELS.register("nether_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.NETHER, 8, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// OBSIDIAN
	public static final RegistryObject<PaxelToolItem> OBSIDIAN_PAXEL = PAXELS.register("obsidian_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.OBSIDIAN, 10, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// PAPER
	public static final RegistryObject<PaxelToolItem> PAPER_PAXEL = PAXELS.register("paper_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.PAPER, 7, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// PRISMARINE
	public static final RegistryObject<PaxelToolItem> PRISMARINE_PAXEL = PAXELS.register("prismarine_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.PRISMARINE, 9, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

	// QUARTZ
	public static final RegistryObject<PaxelToolItem> QUARTZ_PAXEL = PAXELS.register("quartz_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.QUARTZ, 9, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	
	// REDSTONE
	public static final RegistryObject<PaxelToolItem> REDSTONE_PAXEL = PAXELS.register("redstone_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.REDSTONE, 9, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));


	// SLIME
	public static final RegistryObject<PaxelToolItem> SLIME_PAXEL = PAXELS.register("slime_paxel", () -> new PaxelToolItem(MoreVanillaToolsTier.SLIME, 8, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
}
