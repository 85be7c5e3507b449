/*
 * Declares every block of the mod in one deferred register under the "more_amethysts" namespace.
 * Each entry pairs a registry name with a supplier, so the block objects are built later, when
 * Forge fires block registration, not when this class loads. MoreAmethystsModItems reads these
 * RegistryObjects to create the matching block items.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.block.AmethystWorldPortalBlock;
import net.mcreator.moreametist.block.AmetistBlockBlock;
import net.mcreator.moreametist.block.AmetistOreBlock;
import net.mcreator.moreametist.block.MythicButtonBlock;
import net.mcreator.moreametist.block.MythicFenceBlock;
import net.mcreator.moreametist.block.MythicFenceGateBlock;
import net.mcreator.moreametist.block.MythicLeavesBlock;
import net.mcreator.moreametist.block.MythicLogBlock;
import net.mcreator.moreametist.block.MythicPlanksBlock;
import net.mcreator.moreametist.block.MythicPressurePlateBlock;
import net.mcreator.moreametist.block.MythicSlabBlock;
import net.mcreator.moreametist.block.MythicStairsBlock;
import net.mcreator.moreametist.block.MythicWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAmethystsModBlocks {
	/**
	 * DeferredRegister only queues entries. Nothing is registered until it is attached to the mod
	 * event bus, and a RegistryObject's get() fails before that happens.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_amethysts");
	/**
	 * The first argument becomes the id path, giving more_amethysts:ametist_block. Names within
	 * one register must be unique, and MoreAmethystsModItems reuses these ids for its block items.
	 */
	public static final RegistryObject<Block> AMETIST_BLOCK = REGISTRY.register("ametist_block", () -> new AmetistBlockBlock());
	public static final RegistryObject<Block> AMETIST_ORE = REGISTRY.register("ametist_ore", () -> new AmetistOreBlock());
	/**
	 * The portal block has no block(...) entry in MoreAmethystsModItems, so no block item is
	 * created for it there.
	 */
	public static final RegistryObject<Block> AMETHYST_WORLD_PORTAL = REGISTRY.register("amethyst_world_portal", () -> new AmethystWorldPortalBlock());
	/**
	 * The mythic wood set follows the same pattern. The suppliers call each class's no-argument
	 * constructor, so each block's settings live in its own class.
	 */
	public static final RegistryObject<Block> MYTHIC_WOOD = REGISTRY.register("mythic_wood", () -> new MythicWoodBlock());
	public static final RegistryObject<Block> MYTHIC_LOG = REGISTRY.register("mythic_log", () -> new MythicLogBlock());
	public static final RegistryObject<Block> MYTHIC_PLANKS = REGISTRY.register("mythic_planks", () -> new MythicPlanksBlock());
	public static final RegistryObject<Block> MYTHIC_LEAVES = REGISTRY.register("mythic_leaves", () -> new MythicLeavesBlock());
	public static final RegistryObject<Block> MYTHIC_STAIRS = REGISTRY.register("mythic_stairs", () -> new MythicStairsBlock());
	public static final RegistryObject<Block> MYTHIC_SLAB = REGISTRY.register("mythic_slab", () -> new MythicSlabBlock());
	public static final RegistryObject<Block> MYTHIC_FENCE = REGISTRY.register("mythic_fence", () -> new MythicFenceBlock());
	public static final RegistryObject<Block> MYTHIC_FENCE_GATE = REGISTRY.register("mythic_fence_gate", () -> new MythicFenceGateBlock());
	public static final RegistryObject<Block> MYTHIC_PRESSURE_PLATE = REGISTRY.register("mythic_pressure_plate", () -> new MythicPressurePlateBlock());
	/**
	 * Field order is only the order in which entries are queued. Each supplier still runs only
	 * when Forge processes the block registry.
	 */
	public static final RegistryObject<Block> MYTHIC_BUTTON = REGISTRY.register("mythic_button", () -> new MythicButtonBlock());
}
