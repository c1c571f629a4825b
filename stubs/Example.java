// Stand-in.
import net.mcreator.snusiksbitcoinmod.SnusiksBitcoinMod;
import net.mcreator.snusiksbitcoinmod.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();

	public Example() {
		new SnusiksBitcoinMod().preInit(new FMLPreInitializationEvent());
	}

	public EnumActionResult use(BlockPos pos, EnumFacing facing) {
		return player.mainHand.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	public static void main(String[] args) {
		Example game = new Example();
		game.player.mainHand = new ItemStack(ItemMiningdem.block, 1);
		System.out.println(game.use(new BlockPos(0, 64, 0), EnumFacing.UP) + " " + game.world + " " + game.player.mainHand);
	}
}
