/*
 * Chat command buycomputercomponents that puts the sender's entity into a dependency map under the
 * key entity and hands that map to the purchase procedure; the arguments and the server are not
 * forwarded.
 */
package net.mcreator.snusiksbitcoinmod.command;

import java.util.HashMap;

import net.mcreator.snusiksbitcoinmod.procedure.ProcedureBuycomputercomponentsCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandBuycomputercomponents extends CommandBase {
	@Override
	public String func_71517_b() {
		return "buycomputercomponents";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A sender with no entity puts null here; the test expects such a call to change nothing.
		dependencies.put("entity", sender.func_174793_f());
		ProcedureBuycomputercomponentsCommandExecuted.executeProcedure(dependencies);
	}
}
