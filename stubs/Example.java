// Stand-in.
import java.util.Arrays;

import net.mcreator.snusiksbitcoinmod.SnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.item.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class Example {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	public final FMLServerStartingEvent server = new FMLServerStartingEvent();

	public Example() {
		SnusiksBitcoinMod mod = new SnusiksBitcoinMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.serverLoad(server);
	}

	public EnumActionResult use(BlockPos pos, EnumFacing facing) {
		return player.mainHand.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	public void type(ICommandSender sender, String line) {
		String[] words = line.substring(1).split(" ");
		server.get(words[0]).func_184881_a(new MinecraftServer(), sender, Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) {
		Example game = new Example();
		game.player.mainHand = new ItemStack(ItemMiningdem.block, 1);
		System.out.println(game.use(new BlockPos(0, 64, 0), EnumFacing.UP) + " " + game.world + " " + game.player.mainHand);
		game.player.field_71071_by.add(new ItemStack(ItemUSD.block, 15));
		game.type(game.player, "/buycomputercomponents");
		System.out.println(game.player.field_71071_by);
	}
}
