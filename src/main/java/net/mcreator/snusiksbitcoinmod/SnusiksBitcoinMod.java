/*
 * Mod entry point: during pre-initialization it registers twelve items under fixed registry names,
 * and on each server start it registers the buycomputercomponents command. The item classes'
 * ObjectHolder fields resolve to these registrations by name, so code that reads an item's static
 * block field must run after preInit.
 */
package net.mcreator.snusiksbitcoinmod;

import net.mcreator.snusiksbitcoinmod.command.CommandBuycomputercomponents;
import net.mcreator.snusiksbitcoinmod.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = SnusiksBitcoinMod.MODID)
public class SnusiksBitcoinMod {
	/**
	 * Namespace part of every ObjectHolder id in the item classes, as in
	 * snusiksbitcoinmod:bitcoin.
	 */
	public static final String MODID = "snusiksbitcoinmod";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each registry name must equal the part after the colon in that class's ObjectHolder id,
		// or its block field is never set to the instance created here.
		ForgeRegistries.ITEMS.registerAll(new ItemMiningdem().setRegistryName("miningdem"),
				new ItemDisk().setRegistryName("disk"), new ItemDisplay().setRegistryName("display"),
				new ItemKeyboard().setRegistryName("keyboard"), new ItemMotherboard().setRegistryName("motherboard"),
				new ItemMouse().setRegistryName("mouse"), new ItemPort().setRegistryName("port"),
				new ItemUSD().setRegistryName("usd"), new ItemBitcoin().setRegistryName("bitcoin"),
				new ItemEthereum().setRegistryName("ethereum"), new ItemSnustoken().setRegistryName("snustoken"),
				new ItemUSDcoin().setRegistryName("usdcoin"));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on every server start, so each server gets its own command instance.
		event.registerServerCommand(new CommandBuycomputercomponents());
	}
}
