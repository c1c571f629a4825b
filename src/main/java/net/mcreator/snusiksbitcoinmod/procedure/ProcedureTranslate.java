/*
 * Exchanges crypto items for ItemUSD from a GUI once the text in the "text:password" field is
 * accepted. That text passes if it equals the "password" string in the entity's entity data, or
 * the literals "anonim" or "admin". Any other text sends "Invalid password! Try again!" to the
 * player, but only while world.field_72995_K is false. When the text passes, each of four coin
 * types is checked separately: if the player holds one, one unit is taken and a fixed amount of
 * ItemUSD is given. Afterwards, a match with the stored password alone sends a second chat
 * message.
 */
package net.mcreator.snusiksbitcoinmod.procedure;

import java.util.HashMap;

import net.mcreator.snusiksbitcoinmod.ElementsSnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.item.ItemBitcoin;
import net.mcreator.snusiksbitcoinmod.item.ItemEthereum;
import net.mcreator.snusiksbitcoinmod.item.ItemSnustoken;
import net.mcreator.snusiksbitcoinmod.item.ItemUSD;
import net.mcreator.snusiksbitcoinmod.item.ItemUSDcoin;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSnusiksBitcoinMod.ModElement.Tag
public class ProcedureTranslate extends ElementsSnusiksBitcoinMod.ModElement {
	public ProcedureTranslate(ElementsSnusiksBitcoinMod instance) {
		// Registers this element with the mod instance under the number 17.
		super(instance, 17);
	}

	/**
	 * Needs "entity", "guistate" (a HashMap whose "text:password" entry is read as a GuiTextField)
	 * and "world"; the first missing key is logged and the method returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Translate!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure Translate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Translate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		World world = (World) dependencies.get("world");
		// Each anonymous getText reads the field afresh and yields "" when the entry is absent.
		// The rejection branch runs only when all three comparisons fail; for example, typing
		// "admin" when the stored value is "x" still reaches the exchange branch.
		if (!(new Object() {
			public String getText() {
				GuiTextField tf = ((GuiTextField) ((HashMap) guistate).get("text:password"));
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals((entity.getEntityData().func_74779_i("password")))
				&& !(new Object() {
					public String getText() {
						GuiTextField tf = ((GuiTextField) ((HashMap) guistate).get("text:password"));
						if (tf != null)
							return tf.func_146179_b();
						return "";
					}
				}.getText()).equals("anonim")
				&& !(new Object() {
					public String getText() {
						GuiTextField tf = ((GuiTextField) ((HashMap) guistate).get("text:password"));
						if (tf != null)
							return tf.func_146179_b();
						return "";
					}
				}.getText()).equals("admin")) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Invalid password! Try again!"), false);
		} else {
			// These four tests are independent ifs, so one call can convert one unit of each type
			// held. The rates per unit are ItemBitcoin 41, ItemEthereum 3, ItemUSDcoin 9 and
			// ItemSnustoken 64; a player holding a Bitcoin and an Ethereum gets 44 ItemUSD in one
			// call.
			if ((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBitcoin.block, 1))
					: false) {
				// The coin is taken before the ItemUSD is given, and the return value of the
				// removal call is ignored.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(ItemBitcoin.block, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemUSD.block, 1);
					// The stack is constructed with 1, and this resize to 41 sets the amount
					// actually delivered.
					_setstack.func_190920_e((int) 41);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if ((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEthereum.block, 1))
					: false) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(ItemEthereum.block, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemUSD.block, 1);
					_setstack.func_190920_e((int) 3);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if ((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemUSDcoin.block, 1))
					: false) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(ItemUSDcoin.block, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemUSD.block, 1);
					_setstack.func_190920_e((int) 9);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if ((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSnustoken.block, 1))
					: false) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(ItemSnustoken.block, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemUSD.block, 1);
					// The Snustoken rate of 64 is likewise applied by resizing after construction.
					_setstack.func_190920_e((int) 64);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
		// This runs after, and regardless of, the exchange branch. Only an exact match with the
		// stored password triggers it, so text accepted only as "anonim" or "admin" never sees it,
		// while a matching player gets both the exchange and this message.
		if ((new Object() {
			public String getText() {
				GuiTextField tf = ((GuiTextField) ((HashMap) guistate).get("text:password"));
				if (tf != null)
					return tf.func_146179_b();
				return "";
			}
		}.getText()).equals((entity.getEntityData().func_74779_i("password"))) && entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"It's the police! You are accused of mining in minecraft! Destroy your computer or we'll blow up your house!"),
					false);
	}
}
