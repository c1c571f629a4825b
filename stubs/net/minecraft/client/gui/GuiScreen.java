// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected Object field_146289_q;

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	/**
	 * Minecraft has no such method; it finds pressed buttons from mouse clicks.
	 */
	public void click(int id) {
		for (GuiButton button : field_146292_n)
			if (button.field_146127_k == id)
				func_146284_a(button);
	}
}
