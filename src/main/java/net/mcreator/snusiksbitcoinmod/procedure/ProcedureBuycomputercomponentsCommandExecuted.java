/*
 * Trades ItemUSD for one each of six computer-part items: display, motherboard, disk, port,
 * keyboard and mouse. The entity is taken from the dependencies map. A gate on the player's
 * ItemUSD comes first, then all six parts are handed out, and the payment is taken last. Every
 * step sits behind its own EntityPlayer check, so a non-player entity gets nothing and loses
 * nothing.
 */
package net.mcreator.snusiksbitcoinmod.procedure;

import java.util.HashMap;

import net.mcreator.snusiksbitcoinmod.ElementsSnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.item.ItemDisk;
import net.mcreator.snusiksbitcoinmod.item.ItemDisplay;
import net.mcreator.snusiksbitcoinmod.item.ItemKeyboard;
import net.mcreator.snusiksbitcoinmod.item.ItemMotherboard;
import net.mcreator.snusiksbitcoinmod.item.ItemMouse;
import net.mcreator.snusiksbitcoinmod.item.ItemPort;
import net.mcreator.snusiksbitcoinmod.item.ItemUSD;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSnusiksBitcoinMod.ModElement.Tag
public class ProcedureBuycomputercomponentsCommandExecuted extends ElementsSnusiksBitcoinMod.ModElement {
	public ProcedureBuycomputercomponentsCommandExecuted(ElementsSnusiksBitcoinMod instance) {
		// Registers this element with the mod instance under the number 57.
		super(instance, 57);
	}

	/**
	 * Expects the key "entity" to hold an Entity; if that value is missing or null, a message goes
	 * to stderr and the method returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BuycomputercomponentsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a player, the inventory call on ItemUSD with 0 must return at least 10, otherwise
		// the method returns before any part is given. A non-player passes this test but fails
		// every later EntityPlayer check.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemUSD.block, -1, 0, null) < 10)
			return;
		if (entity instanceof EntityPlayer) {
			// Each part is built as a stack of 1 and its size is set again to 1; giveItemToPlayer
			// puts it in the inventory, or drops it near the player when there is no room.
			ItemStack _setstack = new ItemStack(ItemDisplay.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMotherboard.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDisk.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPort.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemKeyboard.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMouse.block, 1);
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// The payment comes only after all six parts have been given, passing 10 where the gate
		// passed 0; the call's return value is discarded.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(ItemUSD.block, -1, 10, null);
		}
	}
}
