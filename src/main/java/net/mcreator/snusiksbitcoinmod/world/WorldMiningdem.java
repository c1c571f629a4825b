/*
 * Holds one shared portal block instance; portalSpawn sets the given position to that block's
 * default state and overwrites whatever was there.
 */
package net.mcreator.snusiksbitcoinmod.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldMiningdem {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends BlockPortal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
