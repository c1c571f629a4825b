/*
 * Item whose static block field stays null until the item named display is registered.
 */
package net.mcreator.snusiksbitcoinmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDisplay extends Item {
	@GameRegistry.ObjectHolder("snusiksbitcoinmod:display")
	public static final Item block = null;
}
