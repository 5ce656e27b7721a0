// Stand-in for Minecraft 1.12.2: named values saved with a world; the stand-in holds doubles,
// the only kind the mod saves.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** The double under key, or 0 if there is none. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
