/*
 * A single tool item that mines every block in one tag, takes durability and mining stats from its
 * tier, and burns as furnace fuel for as long as the config says. The burn time is looked up by
 * tier on each call, so a changed config takes effect without rebuilding the item.
 */
package com.calrolix.easypaxelmvt.items;

import com.calrolix.easypaxelmvt.util.ConfigurationHandler;
import com.calrolix.easypaxelmvt.util.tiers.MoreVanillaToolsTier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public class PaxelToolItem extends DiggerItem {
	// What a pickaxe, an axe and a shovel mine: data/easypaxelmvt/tags/blocks/mineable/paxel.json
	public static final TagKey<Block> MINEABLE = BlockTags.create(new ResourceLocation("easypaxelmvt", "mineable/paxel"));

	public PaxelToolItem(MoreVanillaToolsTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// MINEABLE is passed as the block set, so which blocks this tool mines fast and drops
		// correctly depends wholly on that tag's JSON.
		super(attackDamage, attackSpeed, tier, MINEABLE, properties);
	}

	// The configured burn time of this paxel's tier; 0 is not a fuel.
	@Override
	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		ConfigurationHandler.Items items = ConfigurationHandler.ITEMS;
		// The cast holds because the constructor only accepts a MoreVanillaToolsTier. This switch
		// has no default, so the compiler requires a case for every constant, and a new tier needs
		// a line here.
		return (switch ((MoreVanillaToolsTier) m_43314_()) {
			case BONE -> items.boneBurn;
			case COAL -> items.coalBurn;
			case EMERALD -> items.emeraldBurn;
			case ENDER -> items.enderBurn;
			case FIERY -> items.fieryBurn;
			case GLOWSTONE -> items.glowstoneBurn;
			case LAPIS -> items.lapisBurn;
			case NETHER -> items.netherBurn;
			case OBSIDIAN -> items.obsidianBurn;
			case PAPER -> items.paperBurn;
			case PRISMARINE -> items.prismarineBurn;
			case QUARTZ -> items.quartzBurn;
			case REDSTONE -> items.redstoneBurn;
			case SLIME -> items.slimeBurn;
		}).get();
	}
}
