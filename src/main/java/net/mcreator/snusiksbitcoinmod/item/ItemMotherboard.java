/*
 * Item whose static block field stays null until the item named motherboard is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMotherboard extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:motherboard")
	public static final Item block = null;
}
