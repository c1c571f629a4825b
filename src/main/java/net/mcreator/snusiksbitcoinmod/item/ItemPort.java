/*
 * Item whose static block field stays null until the item named port is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPort extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:port")
	public static final Item block = null;
}
