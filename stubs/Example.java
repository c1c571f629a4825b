// Stand-in.
import net.mcreator.snusiksbitcoinmod.SnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.gui.GuiBank;
import net.mcreator.snusiksbitcoinmod.item.*;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	public final FMLServerStartingEvent server = new FMLServerStartingEvent();
	public final GuiBank bank = new GuiBank(world, player);

	public Example() {
		SnusiksBitcoinMod mod = new SnusiksBitcoinMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverLoad(server);
		bank.func_73866_w_();
	}

	public EnumActionResult use(BlockPos pos, EnumFacing facing) {
		return player.mainHand.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	public void type(ICommandSender sender, String line) {
		server.get(line.substring(1)).func_184881_a(new MinecraftServer(), sender, new String[0]);
	}

	public void password(String text) {
		((GuiTextField) GuiBank.guistate.get("text:password")).func_146180_a(text);
	}

	public static void main(String[] args) {
		Example game = new Example();
		game.player.mainHand = new ItemStack(ItemMiningdem.block, 1);
		System.out.println(game.use(new BlockPos(0, 64, 0), EnumFacing.UP) + " " + game.world + " " + game.player.mainHand);
		game.player.field_71071_by.add(new ItemStack(ItemUSD.block, 15));
		game.type(game.player, "/buycomputercomponents");
		System.out.println(game.player.field_71071_by);
		game.password("admin");
		game.player.field_71071_by.add(new ItemStack(ItemBitcoin.block, 1));
		game.bank.click(0);
		NBTTagCompound card = new NBTTagCompound();
		card.func_74780_a("balance", 1500);
		game.player.mainHand.func_77982_d(card);
		game.bank.click(1);
		System.out.println(game.player.field_71071_by + " " + game.player.mainHand + " " + game.player.chat);
	}
}
