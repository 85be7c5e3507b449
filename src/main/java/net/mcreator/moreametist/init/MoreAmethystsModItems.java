/*
 * Declares the mod's items in a deferred register under "more_amethysts". Standalone items (ingot,
 * armour pieces, tools, stick, world item) are created from their own classes. Every block that
 * needs an item goes through block(...), which names the item after the block's id and wraps the
 * block in a BlockItem with default properties. Because block(...) reads MoreAmethystsModBlocks
 * fields, loading this class also loads that one.
 */
package net.mcreator.moreametist.init;

import net.mcreator.moreametist.item.AmethystAxeItem;
import net.mcreator.moreametist.item.AmethystPickaxeItem;
import net.mcreator.moreametist.item.AmethystStickItem;
import net.mcreator.moreametist.item.AmethystWorldItem;
import net.mcreator.moreametist.item.AmetistIngotItem;
import net.mcreator.moreametist.item.AmetistItem;
import net.mcreator.moreametist.item.AmetistSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreAmethystsModItems {
	/**
	 * This register holds only queued suppliers. Nothing is created until Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_amethysts");
	public static final RegistryObject<Item> AMETIST_INGOT = REGISTRY.register("ametist_ingot", () -> new AmetistIngotItem());
	/**
	 * The block's RegistryObject is passed here, not the block itself. This keeps the block lookup
	 * inside the supplier, where the block already exists.
	 */
	public static final RegistryObject<Item> AMETIST_BLOCK = block(MoreAmethystsModBlocks.AMETIST_BLOCK);
	public static final RegistryObject<Item> AMETIST_ORE = block(MoreAmethystsModBlocks.AMETIST_ORE);
	/**
	 * The four armour pieces are separate nested classes of AmetistItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> AMETIST_HELMET = REGISTRY.register("ametist_helmet", () -> new AmetistItem.Helmet());
	public static final RegistryObject<Item> AMETIST_CHESTPLATE = REGISTRY.register("ametist_chestplate", () -> new AmetistItem.Chestplate());
	public static final RegistryObject<Item> AMETIST_LEGGINGS = REGISTRY.register("ametist_leggings", () -> new AmetistItem.Leggings());
	public static final RegistryObject<Item> AMETIST_BOOTS = REGISTRY.register("ametist_boots", () -> new AmetistItem.Boots());
	public static final RegistryObject<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", () -> new AmetistSwordItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", () -> new AmethystStickItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_WORLD = REGISTRY.register("amethyst_world", () -> new AmethystWorldItem());
	/**
	 * The mythic block items are all built by block(...), so their names always match the
	 * corresponding block ids in MoreAmethystsModBlocks.
	 */
	public static final RegistryObject<Item> MYTHIC_WOOD = block(MoreAmethystsModBlocks.MYTHIC_WOOD);
	public static final RegistryObject<Item> MYTHIC_LOG = block(MoreAmethystsModBlocks.MYTHIC_LOG);
	public static final RegistryObject<Item> MYTHIC_PLANKS = block(MoreAmethystsModBlocks.MYTHIC_PLANKS);
	public static final RegistryObject<Item> MYTHIC_LEAVES = block(MoreAmethystsModBlocks.MYTHIC_LEAVES);
	public static final RegistryObject<Item> MYTHIC_STAIRS = block(MoreAmethystsModBlocks.MYTHIC_STAIRS);
	public static final RegistryObject<Item> MYTHIC_SLAB = block(MoreAmethystsModBlocks.MYTHIC_SLAB);
	public static final RegistryObject<Item> MYTHIC_FENCE = block(MoreAmethystsModBlocks.MYTHIC_FENCE);
	public static final RegistryObject<Item> MYTHIC_FENCE_GATE = block(MoreAmethystsModBlocks.MYTHIC_FENCE_GATE);
	public static final RegistryObject<Item> MYTHIC_PRESSURE_PLATE = block(MoreAmethystsModBlocks.MYTHIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYTHIC_BUTTON = block(MoreAmethystsModBlocks.MYTHIC_BUTTON);

	/**
	 * The name comes from the block's id, for example ametist_ore for AMETIST_ORE. block.get() is
	 * called only inside the supplier, because Forge registers blocks before items. Calling it
	 * while this class loads would fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
