// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public net.minecraft.client.gui.Font f_96547_ = new net.minecraft.client.gui.Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * This stub ignores menu, inventory and title, unlike Minecraft, whose constructor stores
	 * them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(PoseStack pose, float ticks, int x, int y);
	protected abstract void m_7027_(PoseStack pose, int x, int y);
	protected void m_7025_(Object pose, int x, int y) {}
	public void m_7333_(Object pose) {}
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_6305_(PoseStack pose, int x, int y, float ticks) { m_7286_(pose, ticks, x, y); m_7027_(pose, x, y); }
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256 || key == 69)
			m_7379_();
		return key == 256 || key == 69;
	}
	public void m_93133_(Object pose, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		var path = "/assets/" + com.mojang.blaze3d.systems.RenderSystem.texture.toString().replace(':', '/');
		System.out.println("blit " + path + (getClass().getResource(path) == null ? " (missing)" : "") + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
