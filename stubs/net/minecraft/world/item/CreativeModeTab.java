// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
}
