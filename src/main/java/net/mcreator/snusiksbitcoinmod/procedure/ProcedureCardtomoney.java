/*
 * Converts 1000 of the "balance" number stored in the NBT of the entity's held stack into a single
 * ItemUSD. A non-living entity is read as the empty stack, and a stack with no tag reads as a
 * balance of -1, so both fall below the 1000 threshold and nothing changes.
 */
package net.mcreator.snusiksbitcoinmod.procedure;

import java.util.HashMap;

import net.mcreator.snusiksbitcoinmod.ElementsSnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.item.ItemUSD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSnusiksBitcoinMod.ModElement.Tag
public class ProcedureCardtomoney extends ElementsSnusiksBitcoinMod.ModElement {
	public ProcedureCardtomoney(ElementsSnusiksBitcoinMod instance) {
		// Registers this element with the mod instance under the number 24.
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cardtomoney!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack is fetched again for each use rather than kept in a variable. For
		// example, a balance of 1500 passes the check, while 999 or a stack with no tag does not.
		if (((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77942_o())
						? ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p().func_74769_h("balance")
						: -1) >= 1000) {
			{
				ItemStack _ist = (entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The new value is the balance read again minus 1000, so 1500 becomes 500. Because
				// the check required at least 1000, the result stays at 0 or above.
				_ist.func_77978_p().func_74780_a("balance",
						((((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77942_o())
										? ((entity instanceof EntityLivingBase)
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77978_p().func_74769_h("balance")
										: -1) - 1000);
			}
			// Only a player receives the single ItemUSD, yet the balance deduction above also
			// applies to any living non-player.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemUSD.block, 1);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
