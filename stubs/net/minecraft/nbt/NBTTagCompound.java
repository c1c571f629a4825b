// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		// Throws on a value that is not a double, where Minecraft returns zero.
		return (Double) getOrDefault(key, 0.0);
	}

	public String func_74779_i(String key) {
		return (String) getOrDefault(key, "");
	}
}
