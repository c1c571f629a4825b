/*
 * One shared creative tab labelled tabcryptovault, created when the class loads.
 */
package net.mcreator.snusiksbitcoinmod.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabCryptovault {
	public static final CreativeTabs tab = new CreativeTabs("tabcryptovault");
}
