// Stand-in for the game: loads one @Mod class as Forge would, and lists the items it registers.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		// Calls the mod constructor directly and later posts one plain string to the bus; Forge's
		// loader fires typed lifecycle and registry events instead.
		modClass.getConstructor().newInstance();
		Path file = Path.of("config", modClass.getAnnotation(Mod.class).value() + "-common.toml");
		ForgeConfigSpec spec = ModLoadingContext.get().configs.get(ModConfig.Type.COMMON);
		if (spec != null && Files.exists(file))
			spec.setConfig(new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR));
		FMLJavaModLoadingContext.get().getModEventBus().post("register");
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Tier tier = ((DiggerItem) item).m_43314_();
			ItemStack stack = new ItemStack(item);
			System.out.println(id + " tab=" + item.m_41471_().name() + " uses=" + item.m_41462_() + " level=" + tier.m_6604_()
					+ " speed=" + tier.m_6624_() + " enchantability=" + tier.m_6601_() + " repairs=" + tier.m_6282_().test(stack)
					+ " burn=" + item.getBurnTime(stack, null));
		});
	}
}
