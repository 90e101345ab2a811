// Stand-in
package net.minecraft.client.gui;
public class Font {
	public void m_92883_(Object pose, String text, float x, float y, int color) { System.out.println("text " + text + " at " + x + "," + y); }
}
