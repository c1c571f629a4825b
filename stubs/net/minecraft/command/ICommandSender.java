// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	/**
	 * This is the only method here, while Minecraft's interface also declares name, messaging,
	 * world, server and permission methods.
	 */
	Entity func_174793_f();
}
