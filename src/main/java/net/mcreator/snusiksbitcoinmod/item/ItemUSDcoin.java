/*
 * Item whose static block field stays null until the item named usdcoin is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUSDcoin extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:usdcoin")
	public static final Item block = null;
}
