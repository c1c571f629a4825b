/*
 * Item whose static block field stays null until the item named snustoken is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSnustoken extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:snustoken")
	public static final Item block = null;
}
