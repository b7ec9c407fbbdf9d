/*
 * Supplies tool stats for each paxel material through Minecraft's Tier interface. Each constant
 * stores a level, a use count, a speed, a damage of 0 and an enchantment value, and five of the
 * overrides return these fields unchanged. The sixth returns the repair ingredient, which is the
 * material's own paxel item from ModItems, wrapped in LazyLoadedValue so the lookup waits until
 * the ingredient is first requested.
 */
package com.calrolix.easypaxelmvt.util.tiers;

import com.calrolix.easypaxelmvt.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum MoreVanillaToolsTier implements Tier {
	/**
	 * The arguments run level, uses, speed, damage, enchantment value, repair supplier. BONE gives
	 * level 0, 528 uses and speed 3.9.
	 */
	BONE(0, 528, 3.9f, 0f, 17, () -> Ingredient.m_43929_(ModItems.BONE_PAXEL.get())),
	COAL(0, 435, 3.9f, 0f, 17, () -> Ingredient.m_43929_(ModItems.COAL_PAXEL.get())),
	EMERALD(3, 5577, 8.2f, 0f, 25, () -> Ingredient.m_43929_(ModItems.EMERALD_PAXEL.get())),
	ENDER(2, 1998, 3.7f, 0f, 10, () -> Ingredient.m_43929_(ModItems.ENDER_PAXEL.get())),
	FIERY(1, 537, 4f, 0f, 15, () -> Ingredient.m_43929_(ModItems.FIERY_PAXEL.get())),
	GLOWSTONE(1, 369, 3f, 0f, 35, () -> Ingredient.m_43929_(ModItems.GLOWSTONE_PAXEL.get())),
	LAPIS(2, 519, 6.2f, 0f, 20, () -> Ingredient.m_43929_(ModItems.LAPIS_PAXEL.get())),
	NETHER(1, 564, 3.9f, 0f, 66, () -> Ingredient.m_43929_(ModItems.NETHER_PAXEL.get())),
	OBSIDIAN(3, 4011, 4.7f, 0f, 15, () -> Ingredient.m_43929_(ModItems.OBSIDIAN_PAXEL.get())),
	PAPER(0, 39, 1.8f, 0f, 17, () -> Ingredient.m_43929_(ModItems.PAPER_PAXEL.get())),
	PRISMARINE(2, 675, 6f, 0f, 20, () -> Ingredient.m_43929_(ModItems.PRISMARINE_PAXEL.get())),
	QUARTZ(1, 351, 3.9f, 0f, 18, () -> Ingredient.m_43929_(ModItems.QUARTZ_PAXEL.get())),
	REDSTONE(2, 519, 6.2f, 0f, 20, () -> Ingredient.m_43929_(ModItems.REDSTONE_PAXEL.get())),
	SLIME(1, 369, 5.2f, 0f, 20, () -> Ingredient.m_43929_(ModItems.SLIME_PAXEL.get()));
	
	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final LazyLoadedValue<Ingredient> repairIngredient;

	private MoreVanillaToolsTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredientSupplier) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		// The supplier is stored without being run. Running it here would call get() on a paxel
		// that is built from these constants and is not yet registered.
		this.repairIngredient = new LazyLoadedValue<>(repairIngredientSupplier);
	}
		
	@Override
	public int m_6604_() {
		return this.level;
	}
	
	@Override
	public float m_6631_() {
		return this.damage;
	}
	
	@Override
	public int m_6601_() {
		return this.enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The first call runs the supplier and caches its Ingredient, and later calls return that
		// same Ingredient.
		return this.repairIngredient.m_13971_();
	}

	@Override
	public float m_6624_() {
		return this.speed;
	}

	@Override
	public int m_6609_() {
		return this.uses;
	}
}
