// Stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k;

	/**
	 * Keeps only the id; Minecraft's button also stores position, size and label.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
	}
}
