/*
 * Item whose static block field stays null until the item named mouse is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMouse extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:mouse")
	public static final Item block = null;
}
