// Stand-in for Minecraft's item classes.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Properties are ignored here, unlike Minecraft, which takes stack size and durability from them.
 */
open class Item(properties: Properties?) {
	open fun m_6883_(stack: ItemStack?, level: Level?, entity: Entity?, slot: Int, selected: Boolean) {}
	open fun m_6813_(stack: ItemStack?, level: Level?, state: net.minecraft.world.level.block.state.BlockState?, pos: BlockPos?, miner: LivingEntity?) = false
	open fun m_7579_(stack: ItemStack?, target: LivingEntity?, attacker: LivingEntity?) = false
	open fun m_6225_(context: net.minecraft.world.item.context.UseOnContext) = InteractionResult.PASS
	open fun onArmorTick(stack: ItemStack?, level: Level?, player: net.minecraft.world.entity.player.Player?) {}

	class Properties
}

open class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties?) : Item(properties) {
	init { block.item = this }
}

class ItemStack(private val item: Item?) {
	/**
	 * Gives null for the empty stack, where Minecraft gives air.
	 */
	fun m_41720_() = item

	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

interface TooltipFlag

enum class Tiers { DIAMOND }

enum class ArmorMaterials { DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties?) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties?) : Item(properties)

open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties?) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties?) : Item(properties)

class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var searchBar = false
	val items = mutableListOf<Item>()
	private var generator: DisplayItemsGenerator? = null

	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = apply { searchBar = true }
	fun m_257652_() = this
	/**
	 * Calls the generator with null parameters, which Minecraft fills with the enabled features
	 * and operator flag.
	 */
	fun buildContents() = generator!!.accept(null) { items += it }

	fun interface Output { fun m_246326_(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256776_ = key("natural_blocks")
	@JvmField val f_256869_ = key("tools_and_utilities")
	@JvmField val f_256797_ = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val f_256968_ = key("ingredients")
	@JvmField val ALL = listOf(f_256788_, f_256776_, f_256869_, f_256797_, FOOD_AND_DRINKS, f_256968_)

	private fun key(name: String) = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, ResourceLocation(name))
}
