/*
 * Item whose static block field stays null until the item named usd is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUSD extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:usd")
	public static final Item block = null;
}
