import static org.junit.Assert.*;

import net.mcreator.snusiksbitcoinmod.item.*;
import net.mcreator.snusiksbitcoinmod.world.WorldMiningdem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class ModTest {
	private final Example game = new Example();

	@Test
	public void miningdemLightsThePortalBesideTheClickedFace() {
		game.player.mainHand = new ItemStack(ItemMiningdem.block, 1);
		assertEquals(EnumActionResult.SUCCESS, game.use(new BlockPos(0, 64, 0), EnumFacing.EAST));
		assertSame(WorldMiningdem.portal, game.world.get(new BlockPos(1, 64, 0)));
		assertEquals("1xminingdem@1", game.player.mainHand.toString());
		game.player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, game.use(new BlockPos(5, 64, 0), EnumFacing.EAST));
		assertEquals(1, game.world.size());
	}
}
