// Stand-in.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent extends HashMap<String, CommandBase> {
	public void registerServerCommand(CommandBase command) {
		// Stores the command by name in this map; Forge hands it to the server's command manager.
		put(command.func_71517_b(), command);
	}
}
