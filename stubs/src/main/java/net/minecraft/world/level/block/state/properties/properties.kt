// Stand-in for Minecraft's block property types.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASS }

enum class WoodType { f_61830_ }

enum class BlockSetType { f_271198_ }
