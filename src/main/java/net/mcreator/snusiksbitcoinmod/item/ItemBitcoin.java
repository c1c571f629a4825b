/*
 * Item whose static block field stays null until the item named bitcoin is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBitcoin extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:bitcoin")
	public static final Item block = null;
}
