/*
 * JUnit tests that drive the mod through a single-player game started by Minecraft.start(),
 * covering registries, blocks, item effects, the Worlds screen and the portal. Each test runs on a
 * fresh instance whose fields start a new client and server, so effects and dimension changes do
 * not carry between tests. main runs the same methods without JUnit, printing each name and each
 * shown value.
 */
package net.mcreator.moreametist;

import static net.mcreator.moreametist.init.MoreAmethystsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreametist.init.*;
import net.mcreator.moreametist.network.WorldsButtonMessage;
import net.mcreator.moreametist.world.inventory.WorldsMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

// Tests through the mod as the host stand-in loads it; main is the example.
public class MoreAmethystsTest {
	/**
	 * Each instance starts its own game; the tests expect its player in the overworld at block (8,
	 * 64, 8).
	 */
	Minecraft minecraft = Minecraft.start();
	ServerPlayer player = minecraft.m_91092_().player;

	public static void main(String[] args) throws Exception {
		for (var job : MoreAmethystsTest.class.getDeclaredMethods())
			if (job.isAnnotationPresent(Test.class)) {
				System.out.println(job.getName());
				job.invoke(new MoreAmethystsTest());
			}
	}

	/**
	 * Prints the value and returns it as text; string concatenation turns null into "null" instead
	 * of throwing.
	 */
	static String show(Object result) {
		System.out.println("  " + result);
		return "" + result;
	}

	@Test
	void loadsRegistriesAndFillsTabs() {
		// The first registry holds the 13 blocks whose superclasses the next test lists.
		assertEquals("[13, 22, 1, 1]", show(ModLoader.registries.values().stream().map(Map::size).toList()));
		var tab = MoreAmethystsModTabs.MORE_AMETHYST.get();
		assertEquals(List.of("item_group.more_amethysts.more_amethyst", AMETHYST_PICKAXE.get(), true, 20, AMETIST_INGOT.get(), MYTHIC_BUTTON.get()), List.of(tab.getTitle().getString(), tab.getIcon().get().m_41720_(), tab.getSearchBar(), tab.getItems().size(), tab.getItems().get(0), tab.getItems().get(19)));
		// Counts of entries in each vanilla tab, in CreativeModeTabs.ALL order.
		assertEquals("[10, 1, 4, 5, 0, 1]", show(CreativeModeTabs.ALL.stream().map(key -> ModLoader.tabContents.get(key).size()).toList()));
	}

	@Test
	void blocksAreOfTheirKindsAndTheOreDescribesItself() {
		assertEquals("[Block, Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				show(ModLoader.registries.values().iterator().next().values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList()));
		var tooltip = new ArrayList<>(List.of(Component.m_237113_("Ametist Ore")));
		// The tooltip keeps its given line and gains the description key as raw, untranslated
		// text.
		MoreAmethystsModBlocks.AMETIST_ORE.get().m_5871_(null, null, tooltip, null);
		assertEquals("[Ametist Ore, block.more_amethysts.ametist_ore.description_0]", show(tooltip));
	}

	@Test
	void armourAndToolsGiveTheirEffectsOnTheServer() {
		var client = minecraft.f_91074_;
		for (var item : List.of(AMETIST_HELMET, AMETIST_CHESTPLATE, AMETIST_LEGGINGS, AMETIST_BOOTS)) {
			// Each piece ticks once for the server player and once for the client player.
			item.get().onArmorTick(null, player.m_9236_(), player);
			item.get().onArmorTick(null, client.m_9236_(), client);
		}
		// With selected false these hooks add nothing, which the two nulls in the next assertion
		// confirm.
		AMETIST_SWORD.get().m_6883_(null, null, player, 0, false);
		AMETHYST_AXE.get().m_6883_(null, null, player, 1, false);
		var effects = List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_);
		// Results follow the order of effects: the first two come from armour, and the last two
		// are still absent.
		assertEquals("[resistance 12/1, speed 60/1, null, null]", show(effects.stream().map(player::m_21124_).toList()));
		assertNull(client.m_21124_(MobEffects.f_19606_));
		AMETIST_SWORD.get().m_6883_(null, null, player, 0, true);
		AMETHYST_AXE.get().m_6883_(null, null, player, 1, true);
		assertEquals("[resistance 12/1, speed 60/1, strength 10/1, haste 20/2]", show(effects.stream().map(player::m_21124_).toList()));
		for (int i = 0; i < 1000; i++)
			AMETHYST_PICKAXE.get().m_6813_(null, null, null, null, player);
		// The delta form accepts any value from 50 to 150.
		assertEquals(100, Integer.parseInt(show(player.f_36078_)), 50);
		// Haste 200/1 replaces the 20/2 that the axe gave earlier.
		assertEquals("haste 200/1", "" + player.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void worldsKeyOpensTheScreenWhoseButtonsMoveTheServersPlayer() {
		// The first press of P opens the Worlds screen.
		minecraft.key(GLFW.GLFW_KEY_P, true);
		var screen = minecraft.f_91080_;
		minecraft.key(GLFW.GLFW_KEY_P, true);
		minecraft.key(GLFW.GLFW_KEY_P, false);
		minecraft.tick();
		// A second press, a release and a client tick leave the same screen open rather than a new
		// one.
		assertSame(screen, minecraft.f_91080_);
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[more_amethysts:textures/screens/worlds.png at 132,47 163x145, gui.more_amethysts.worlds.label_more_amethyst at 7,6]", show(graphics.getLog()));
		// Buttons are listed in the order they were added, and the indices pressed below follow
		// this order.
		assertEquals("[150,68 129x20, 170,110 87x20, 157,152 118x20]", "" + screen.buttons.stream().map(b -> b.getX() + "," + b.getY() + " " + b.getWidth() + "x" + b.getHeight()).toList());
		for (var menu : List.of((WorldsMenu) player.f_36096_, (WorldsMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		// Starting in the overworld, the order 1, 0, 2 makes every press change dimension: nether,
		// then amethyst world, then overworld. A press for the current dimension would move
		// nothing.
		for (int button : new int[] { 1, 0, 2 }) {
			screen.buttons.get(button).m_5691_();
			assertEquals(List.of("more_amethysts:amethyst_world", "minecraft:the_nether", "minecraft:overworld").get(button), show(player.m_9236_().m_46472_()));
		}
		// The screen handles Escape and clears the current screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void portalLeadsToTheAmethystWorldAndBackWithStatusLines() {
		// Clicks the top face of (8,63,8), so the item targets (8,64,8).
		var use = new UseOnContext(player, new BlockPos(8, 63, 8), Direction.UP);
		for (var world : List.of("more_amethysts:amethyst_world", "minecraft:overworld")) {
			var level = player.m_9236_();
			// The first use places the portal and the second finds the spot taken. In the next
			// round the same position in the other level is free again.
			assertEquals("SUCCESS PASS", AMETHYST_WORLD.get().m_6225_(use) + " " + AMETHYST_WORLD.get().m_6225_(use));
			var portal = level.m_8055_(new BlockPos(8, 64, 8));
			assertSame(MoreAmethystsModBlocks.AMETHYST_WORLD_PORTAL.get(), portal.m_60734_());
			// The portal ignores the null position. The first round goes in, and the second comes
			// back to the overworld.
			portal.m_60734_().m_7892_(portal, level, null, player);
			assertEquals(world, show(player.m_9236_().m_46472_()));
		}
		assertEquals("[message.more_amethysts.enter_amethyst_world, message.more_amethysts.leave_amethyst_world]", show(player.getMessages()));
		// Nether and overworld moves add no message, so the count stays 2.
		WorldsButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		WorldsButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		assertEquals(2, player.getMessages().size());
	}
}
