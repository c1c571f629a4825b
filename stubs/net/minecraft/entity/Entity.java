// Stand-in.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;

public class Entity implements ICommandSender {
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public Entity func_174793_f() {
		return this;
	}
}
