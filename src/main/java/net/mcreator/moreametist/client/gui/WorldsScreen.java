/*
 * Client screen for WorldsMenu. It draws a 163 by 145 textured background, one label and three
 * buttons. The menu's world, x, y, z and entity are copied once at construction. Each button sends
 * a WorldsButtonMessage carrying its index (0, 1 or 2) and those coordinates to the server, and
 * also calls WorldsButtonMessage.handleButtonAction on this side with the same values. Escape is
 * consumed by m_7933_. Each button is also stored in the static guistate map that this class
 * shares with WorldsMenu.
 */
package net.mcreator.moreametist.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreametist.MoreAmethystsMod;
import net.mcreator.moreametist.network.WorldsButtonMessage;
import net.mcreator.moreametist.world.inventory.WorldsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class WorldsScreen extends AbstractContainerScreen<WorldsMenu> {
	/**
	 * This is the same map object as WorldsMenu.guistate, not a copy, so anything put here can be
	 * read through the menu class and outlives this screen.
	 */
	private final static HashMap<String, Object> guistate = WorldsMenu.guistate;
	private final Level world;
	/**
	 * These are snapshotted from the menu when the screen is built and are sent unchanged with
	 * every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_go_to_amethyst_world;
	Button button_go_to_nether;
	Button button_go_to_normal_world;

	public WorldsScreen(WorldsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 163 and 145 are read back by the background draw below, which uses them both
		// as the drawn size and as the texture size. Changing them changes that draw.
		this.f_97726_ = 163;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_amethysts:textures/screens/worlds.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so that no leftover tint reaches the texture.
		// Blending is enabled only around this one draw and disabled right after, so it does not
		// carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the parent never receives it. All other
		// keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.more_amethysts.worlds.label_more_amethyst"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button indexes 0, 1 and 2 are what WorldsButtonMessage and handleButtonAction
		// receive. The action runs once through the packet on the server and once directly here,
		// with the same arguments.
		button_go_to_amethyst_world = Button.m_253074_(Component.m_237115_("gui.more_amethysts.worlds.button_go_to_amethyst_world"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new WorldsButtonMessage(0, x, y, z));
			WorldsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 21, 129, 20).m_253136_();
		// HashMap.put replaces an earlier entry under the same key, so reopening or re-running
		// m_7856_ leaves only the newest button in guistate.
		guistate.put("button:button_go_to_amethyst_world", button_go_to_amethyst_world);
		this.m_142416_(button_go_to_amethyst_world);
		button_go_to_nether = Button.m_253074_(Component.m_237115_("gui.more_amethysts.worlds.button_go_to_nether"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new WorldsButtonMessage(1, x, y, z));
			WorldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 63, 87, 20).m_253136_();
		guistate.put("button:button_go_to_nether", button_go_to_nether);
		this.m_142416_(button_go_to_nether);
		button_go_to_normal_world = Button.m_253074_(Component.m_237115_("gui.more_amethysts.worlds.button_go_to_normal_world"), e -> {
			MoreAmethystsMod.PACKET_HANDLER.sendToServer(new WorldsButtonMessage(2, x, y, z));
			WorldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 105, 118, 20).m_253136_();
		guistate.put("button:button_go_to_normal_world", button_go_to_normal_world);
		this.m_142416_(button_go_to_normal_world);
	}
}
