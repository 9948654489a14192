// Stand-in for the game's launcher: it loads the mod as NeoForge does.
package net.minecraft.client.main
import java.nio.file.*
import static net.minecraft.world.item.CreativeModeTabs.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.*
class Main {
	static IEventBus load(Dist dist) {
		IEventBus bus = BusBuilder.builder().build()
		Path root = Paths.get(Main.protectionDomain.codeSource.location.toURI())
		def classes = Files.walk(root).toList().findAll { "$it".endsWith('.class') }.collect { Class.forName("${root.relativize(it)}"[0..-7].replace(File.separator, '.'), false, Main.classLoader) }
		classes.findAll { it.isAnnotationPresent(Mod) }.each { it.getConstructor(IEventBus).newInstance(bus) }
		classes.findAll { dist in it.getAnnotation(EventBusSubscriber)?.value() }.each { bus.register(it) }
		bus.post(new RegisterEvent())
		bus
	}
	static void main(String[] args) {
		IEventBus bus = load(Dist.CLIENT)
		for (tab in [INGREDIENTS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT]) println "$tab: ${bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.collect { DeferredHolder.IDS[it].path }}"
	}
}
