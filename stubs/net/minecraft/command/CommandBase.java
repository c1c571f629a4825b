// Stand-in.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}
