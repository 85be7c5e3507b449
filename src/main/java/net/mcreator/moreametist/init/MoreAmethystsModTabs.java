/*
 * Registers one custom creative tab in the more_amethysts namespace and also inserts mod entries
 * into five existing tabs. REGISTRY holds the deferred tab, whose builder lambdas set the title,
 * the pickaxe icon and the ordered entry list. buildTabContentsVanilla handles the tab-contents
 * event on the mod bus and picks entries by tab key. Both paths read items and blocks through
 * RegistryObject.get(), so those entries must already be registered when tab contents are built.
 */
package net.mcreator.moreametist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreAmethystsModTabs {
	/**
	 * The tab registered here reaches the game only once this DeferredRegister is registered on
	 * the mod event bus; Registries.f_279569_ names the target registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_amethysts");
	/**
	 * The icon and contents suppliers run lazily when the tab is built, so the get() calls inside
	 * them do not run during class initialisation. Entries appear in the tab in the order they are
	 * passed below.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_AMETHYST = REGISTRY.register("more_amethyst", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_amethysts.more_amethyst")).m_257737_(() -> new ItemStack(MoreAmethystsModItems.AMETHYST_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_INGOT.get());
		// Block entries are passed as the block's m_5456_() result, not the block itself, here and
		// in every block line below.
		tabData.m_246326_(MoreAmethystsModBlocks.AMETIST_ORE.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_HELMET.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_CHESTPLATE.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_LEGGINGS.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_BOOTS.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETIST_SWORD.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETHYST_STICK.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETHYST_PICKAXE.get());
		tabData.m_246326_(MoreAmethystsModItems.AMETHYST_AXE.get());
		// This list leaves out AMETIST_BLOCK and AMETHYST_WORLD, which only the vanilla-tab
		// handler adds.
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_WOOD.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_LOG.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_PLANKS.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_LEAVES.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_STAIRS.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_SLAB.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_FENCE.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_BUTTON.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the same constant instance. One branch
		// runs per event, no entry appears in two groups, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreAmethystsModBlocks.AMETIST_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_WOOD.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_LOG.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_SLAB.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_FENCE.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_HELMET.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_CHESTPLATE.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_LEGGINGS.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_BOOTS.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETIST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreAmethystsModItems.AMETHYST_STICK.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(MoreAmethystsModItems.AMETHYST_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreAmethystsModBlocks.MYTHIC_LEAVES.get().m_5456_());
		}
	}
}
