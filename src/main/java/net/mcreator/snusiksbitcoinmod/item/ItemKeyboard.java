/*
 * Item whose static block field stays null until the item named keyboard is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemKeyboard extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:keyboard")
	public static final Item block = null;
}
