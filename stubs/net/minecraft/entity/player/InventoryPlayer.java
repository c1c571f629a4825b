// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack wanted) {
		return stream().anyMatch(stack -> stack.func_77973_b() == wanted.func_77973_b());
	}

	/**
	 * Matches by item alone and ignores meta and nbt, which Minecraft also checks.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : this) {
			if (stack.func_77973_b() == item) {
				int taken = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				if (count != 0)
					stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
			}
		}
		removeIf(stack -> stack.func_190916_E() == 0);
		return removed;
	}
}
