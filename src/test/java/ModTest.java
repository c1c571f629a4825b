/*
 * Tests drive the mod through the Example harness: they use the miningdem item on a block face,
 * run the purchase command, and press the bank's translate and card buttons. Expected strings
 * follow the stub toString formats: count, x, registry name, @damage when damaged, then any tag.
 */
import static org.junit.Assert.*;

import net.mcreator.snusiksbitcoinmod.item.*;
import net.mcreator.snusiksbitcoinmod.world.WorldMiningdem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class ModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh world, player and bank
	 * screen, while the static holders are pointed again by the repeated registration.
	 */
	private final Example game = new Example();

	@Test
	public void miningdemLightsThePortalBesideTheClickedFace() {
		game.player.mainHand = new ItemStack(ItemMiningdem.block, 1);
		// EAST adds 1 to x, so clicking (0,64,0) should place the portal at (1,64,0).
		assertEquals(EnumActionResult.SUCCESS, game.use(new BlockPos(0, 64, 0), EnumFacing.EAST));
		assertSame(WorldMiningdem.portal, game.world.get(new BlockPos(1, 64, 0)));
		// The stack keeps its count but gains one damage point, shown as @1.
		assertEquals("1xminingdem@1", game.player.mainHand.toString());
		// With editing refused, the use fails and the world keeps its single block.
		game.player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, game.use(new BlockPos(5, 64, 0), EnumFacing.EAST));
		assertEquals(1, game.world.size());
	}

	@Test
	public void buycomputercomponentsSellsTheSixPartsForTenUSD() {
		game.player.field_71071_by.add(new ItemStack(ItemUSD.block, 15));
		// A sender whose entity is null must leave the 15 USD untouched.
		game.type(() -> null, "/buycomputercomponents");
		assertEquals("[15xusd]", game.player.field_71071_by.toString());
		// Two runs with 15 USD: the first costs 10 and adds one of each of the six parts, and the
		// second finds only 5 and changes nothing.
		game.type(game.player, "/buycomputercomponents");
		game.type(game.player, "/buycomputercomponents");
		assertEquals("[5xusd, 1xdisplay, 1xmotherboard, 1xdisk, 1xport, 1xkeyboard, 1xmouse]",
				game.player.field_71071_by.toString());
	}

	@Test
	public void translateExchangesEachCoinOnlyForTheRightPassword() {
		for (Item coin : new Item[] {ItemBitcoin.block, ItemEthereum.block, ItemUSDcoin.block, ItemSnustoken.block})
			game.player.field_71071_by.add(new ItemStack(coin, 1));
		// A wrong password posts the error to chat and leaves all four coins in place.
		game.password("wrong");
		game.bank.click(0);
		assertEquals("Invalid password! Try again!", game.player.chat.text());
		assertEquals(4, game.player.field_71071_by.size());
		// With admin, the test expects four USD stacks of 41, 3, 9 and 64 in place of the coins.
		game.password("admin");
		game.bank.click(0);
		assertEquals("[41xusd, 3xusd, 9xusd, 64xusd]", game.player.field_71071_by.toString());
	}

	@Test
	public void cardToMoneyPaysOneUSDPerThousand() {
		NBTTagCompound card = new NBTTagCompound();
		card.func_74780_a("balance", 1500);
		game.player.mainHand = new ItemStack(ItemDisk.block, 1);
		game.player.mainHand.func_77982_d(card);
		// The card is a disk whose tag holds a double balance; 1500 pays 1 USD and leaves 500, so
		// the second press, below 1000, pays nothing.
		game.bank.click(1);
		game.bank.click(1);
		assertEquals("[1xusd] 1xdisk{balance=500.0}", game.player.field_71071_by + " " + game.player.mainHand);
	}
}
