// Stand-in for Minecraft's Item, with Forge's getBurnTime.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	// -1: the game decides
	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		return -1;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Sets only the durability, unlike Minecraft, where this also caps the stack size at one.
		 */
		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
