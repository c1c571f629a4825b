/*
 * Defines a tool item that, when used on a block face, calls WorldMiningdem.portal.portalSpawn on
 * the neighbouring position if that spot is empty, then calls func_77972_a(1, entity) on the held
 * stack. The constructor sets two numeric item properties (1 and 64) and places the item in the
 * TabCryptovault creative tab.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.mcreator.snusiksbitcoinmod.creativetab.TabCryptovault;
import net.mcreator.snusiksbitcoinmod.world.WorldMiningdem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMiningdem extends Item {
	/**
	 * Forge's object-holder injection fills this with the item registered as
	 * snusiksbitcoinmod:miningdem; the null initialiser only satisfies the final modifier.
	 */
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:miningdem")
	public static final Item block = null;

	public ItemMiningdem() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabCryptovault.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Work on the block next to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refusal here returns FAIL before any portal attempt and before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// Only try to light the portal in an empty spot
		if (world.func_175623_d(pos)) {
			WorldMiningdem.portal.portalSpawn(world, pos);
		}
		// This runs whenever the earlier check passed, even when the spot was not empty and no
		// portal was attempted.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
