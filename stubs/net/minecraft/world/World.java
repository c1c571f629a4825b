// Stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	public boolean field_72995_K;

	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	/**
	 * Always stores the value and returns true; Minecraft can refuse and return false.
	 */
	public boolean func_175656_a(BlockPos pos, Object state) {
		put(pos, state);
		return true;
	}
}
