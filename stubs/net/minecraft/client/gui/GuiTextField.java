// Stand-in.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";

	public GuiTextField(int id, Object font, int x, int y, int width, int height) {
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Stores any text; Minecraft cuts it to the field's maximum length.
	 */
	public void func_146180_a(String text) {
		this.text = text;
	}
}
