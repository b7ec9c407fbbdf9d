/*
 * Builds a Forge config spec with one integer setting per paxel material, grouped under a "Paxel
 * Settings" section. The static fields run in their written order: BUILDER is created first, the
 * Items constructor then defines fourteen values on it, and only then is spec built.
 */
package com.calrolix.easypaxelmvt.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigurationHandler {
    /**
     * Must stay the first static field, because ITEMS and spec both use it while the class
     * initializes.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Items ITEMS = new Items(BUILDER);

    /**
     * Must come after ITEMS; built earlier, the spec would contain none of the values defined on
     * the builder.
     */
    public static final ForgeConfigSpec spec = BUILDER.build();

    public static class Items {
    	public final ForgeConfigSpec.IntValue boneBurn;
    	public final ForgeConfigSpec.IntValue coalBurn;
    	public final ForgeConfigSpec.IntValue emeraldBurn;
    	public final ForgeConfigSpec.IntValue enderBurn;
    	public final ForgeConfigSpec.IntValue fieryBurn;
    	public final ForgeConfigSpec.IntValue glowstoneBurn;
    	public final ForgeConfigSpec.IntValue lapisBurn;
    	public final ForgeConfigSpec.IntValue netherBurn;
    	public final ForgeConfigSpec.IntValue obsidianBurn;
    	public final ForgeConfigSpec.IntValue paperBurn;
    	public final ForgeConfigSpec.IntValue prismarineBurn;
    	public final ForgeConfigSpec.IntValue quartzBurn;
    	public final ForgeConfigSpec.IntValue redstoneBurn;
    	public final ForgeConfigSpec.IntValue slimeBurn;
    		
    		
    	Items(ForgeConfigSpec.Builder builder) {
    		builder.push("Paxel Settings");
    		// The builder attaches a comment only to the next value defined, which here is the
    		// bone entry.
    		builder.comment("Set Burn Time to allow Paxels to be used as a Fuel Source.  Set to 0 ( ZERO ) to Disable.");
    		
    		// Each value defaults to 0 and accepts only 0 to 999999. The string is the key written
    		// to the config file, so renaming a key resets the saved value for it to the default.
    		boneBurn = builder.defineInRange("Bone Paxels Burn Time", 0, 0, 999999);
    		coalBurn = builder.defineInRange("Coal Paxels Burn Time", 0, 0, 999999);
    		emeraldBurn = builder.defineInRange("Emerald Paxels Burn Time", 0, 0, 999999);
    		enderBurn = builder.defineInRange("Ender Paxels Burn Time", 0, 0, 999999);
    		fieryBurn = builder.defineInRange("Fiery Paxels Burn Time", 0, 0, 999999);
    		glowstoneBurn = builder.defineInRange("GLowstone Paxels Burn Time", 0, 0, 999999);
    		lapisBurn = builder.defineInRange("Lapis Paxels Burn Time", 0, 0, 999999);
    		netherBurn = builder.defineInRange("Nether Paxels Burn Time", 0, 0, 999999);
    		obsidianBurn = builder.defineInRange("Obsidian Paxels Burn Time", 0, 0, 999999);
    		paperBurn = builder.defineInRange("Paper Paxels Burn Time", 0, 0, 999999);
    		prismarineBurn = builder.defineInRange("Prismarine Paxels Burn Time", 0, 0, 999999);
    		quartzBurn = builder.defineInRange("Quartz Paxels Burn Time", 0, 0, 999999);
    		redstoneBurn = builder.defineInRange("Redstone Paxels Burn Time", 0, 0, 999999);
    		slimeBurn = builder.defineInRange("Slime Paxels Burn Time", 0, 0, 999999);	
    		// Closes the section opened by push, so any later definitions land outside it.
    		builder.pop();
    	}
    }
}
