// Stand-in.
package net.minecraft.block;

public class BlockPortal {
	/**
	 * Returns the block itself here, unlike Minecraft, which returns an IBlockState.
	 */
	public BlockPortal func_176223_P() {
		return this;
	}
}
