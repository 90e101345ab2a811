/*
 * Client screen for BitCrafterGUIMenu. It copies the world, block position and player from the
 * menu it is built with. It stores 176 and 178 in f_97726_ and f_97727_, which later size the
 * background draw. It draws the bit_crafter_gui texture with an arrow image on top and a "Bit
 * Crafter" label. It also pairs the m_90926_ calls made on open and close.
 */
package net.mcreator.bitscratcher.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bitscratcher.world.inventory.BitCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BitCrafterGUIScreen extends AbstractContainerScreen<BitCrafterGUIMenu> {
	/**
	 * This is the same map object as BitCrafterGUIMenu.guistate, so the menu and every screen read
	 * and write one shared state.
	 */
	private final static HashMap<String, Object> guistate = BitCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BitCrafterGUIScreen(BitCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("bit_scratcher:textures/screens/bit_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binding the arrow to unit 0 replaces the panel texture for the draw that follows.
		RenderSystem.m_157456_(0, new ResourceLocation("bit_scratcher:textures/screens/arrow.png"));
		// The 22 by 15 arrow is drawn 105 right and 41 down from f_97735_, f_97736_, the same
		// origin the background uses.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, so super never sees it;
		// every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at offset 6, 4 in the packed colour -12829636.
		this.f_96547_.m_92883_(poseStack, "Bit Crafter", 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true and this passes false to the same m_90926_ call, so the two work as
		// a pair across the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
