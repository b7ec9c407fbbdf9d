// Stand-in for Forge's ForgeConfigSpec: int values read by path from a night-config Config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	private Config config = Config.inMemory();

	public void setConfig(Config config) {
		this.config = config;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		// The stand-in writes no file, so comments go nowhere.
		public Builder comment(String comment) {
			return this;
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			return new IntValue(spec, valuePath, defaultValue, min, max);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public record IntValue(ForgeConfigSpec spec, List<String> path, int defaultValue, int min, int max) {
		// The default where the value is missing or out of range
		public Integer get() {
			return spec.config.get(path) instanceof Integer value && value >= min && value <= max ? value : defaultValue;
		}
	}
}
