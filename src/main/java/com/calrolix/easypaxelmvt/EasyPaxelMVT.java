/*
 * Sets the mod up when it is constructed: the paxel item register joins the mod event bus, which
 * fills it later, and the common config spec that holds the burn times is registered.
 */
package com.calrolix.easypaxelmvt;

import com.calrolix.easypaxelmvt.init.ModItems;
import com.calrolix.easypaxelmvt.util.ConfigurationHandler;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxelmvt")
public class EasyPaxelMVT {
	public EasyPaxelMVT() {
		ModItems.PAXELS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
	}
}
