/*
 * Item whose static block field stays null until the item named ethereum is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEthereum extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:ethereum")
	public static final Item block = null;
}
