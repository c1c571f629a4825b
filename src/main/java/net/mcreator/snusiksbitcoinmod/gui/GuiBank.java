/*
 * Bank screen with a password field and two buttons: id 0 passes the player, the world and the
 * shared guistate map to the translate procedure, and id 1 passes only the player to the
 * card-to-money procedure. func_73866_w_ must run before any button press or password lookup,
 * because it creates the field stored under text:password.
 */
package net.mcreator.snusiksbitcoinmod.gui;

import java.util.HashMap;

import net.mcreator.snusiksbitcoinmod.procedure.ProcedureCardtomoney;
import net.mcreator.snusiksbitcoinmod.procedure.ProcedureTranslate;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiBank extends GuiScreen {
	/**
	 * Static, so every screen instance shares one map, and a later init replaces the stored field.
	 */
	public static HashMap guistate = new HashMap();
	private World world;
	private EntityPlayer entity;

	public GuiBank(World world, EntityPlayer entity) {
		this.world = world;
		this.entity = entity;
	}

	@Override
	public void func_73866_w_() {
		guistate.put("text:password", new GuiTextField(0, this.field_146289_q, 10, 10, 120, 20));
		this.field_146292_n.add(new GuiButton(0, 10, 40, 120, 20, "Translate"));
		this.field_146292_n.add(new GuiButton(1, 10, 70, 120, 20, "Card to money"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		if (button.field_146127_k == 0) {
			dependencies.put("guistate", guistate);
			dependencies.put("world", world);
			ProcedureTranslate.executeProcedure(dependencies);
		}
		// Card to money gets no guistate or world, so the password field plays no part in it.
		if (button.field_146127_k == 1) {
			ProcedureCardtomoney.executeProcedure(dependencies);
		}
	}
}
