// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Returns the main-hand stack for any hand; Minecraft returns the off-hand stack for OFF_HAND.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return mainHand;
	}
}
