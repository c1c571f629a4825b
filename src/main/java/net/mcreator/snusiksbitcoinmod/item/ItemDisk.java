/*
 * Item whose static block field stays null until the item named disk is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDisk extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:disk")
	public static final Item block = null;
}
