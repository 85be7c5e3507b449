// Stand-in for Forge's mod loading.
package net.minecraftforge.fml

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val registries = LinkedHashMap<ResourceKey<*>, Map<ResourceLocation, Any>>()
	@JvmField val tabContents = HashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	private val dimensions = mutableListOf(Level.f_46428_, Level.f_46429_, Level.f_46430_)

	fun load(): List<ResourceKey<Level>> {
		val modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modEventBus
		if (registries.isNotEmpty())
			return dimensions
		val loader = javaClass.classLoader
		for (toml in loader.getResources("META-INF/mods.toml")) {
			val root = java.nio.file.Path.of(toml.toURI()).parent.parent
			var mod: Class<*>? = null
			for (file in java.nio.file.Files.walk(root).toList()) {
				val name = root.relativize(file).toString().split("/")
				if (name.size == 4 && name[0] == "data" && name[2] == "dimension")
					dimensions += ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation(name[1], name[3].removeSuffix(".json")))
				if (!file.toString().endsWith(".class"))
					continue
				val type = Class.forName(name.joinToString(".").removeSuffix(".class"), false, loader)
				type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type) }
				if (type.getAnnotation(Mod::class.java)?.let { "modId=\"${it.value}\"" in toml.readText() } == true)
					mod = type
			}
			mod!!.getConstructor().newInstance()
		}
		// Only these four registries get a RegisterEvent, whereas Forge posts one for each
		// registry.
		for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			registries[key] = modBus.post(RegisterEvent(key)).entries
		modBus.post(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())
		modBus.post(net.minecraftforge.client.event.RegisterKeyMappingsEvent())
		registries.getValue(Registries.f_279569_).values.forEach { (it as CreativeModeTab).buildContents() }
		for (key in CreativeModeTabs.ALL)
			// Only the six listed vanilla tabs get the event, where Forge posts it for mod tabs
			// too.
			tabContents[key] = modBus.post(net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key)).entries
		return dimensions
	}
}
