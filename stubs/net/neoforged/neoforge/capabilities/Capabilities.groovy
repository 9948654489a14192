// Stand-in for NeoForge's capabilities.
package net.neoforged.neoforge.capabilities
import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
class Capabilities { static class ItemHandler { public static final BlockCapability<Object, Direction> BLOCK = new BlockCapability() } }
class BlockCapability<T, C> {
	final Map providers = [:]
	T getCapability(BlockEntity entity, C context) { providers[entity.type]?.apply(entity, context) }
}
class RegisterCapabilitiesEvent extends Event {
	def <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { capability.providers[type] = provider }
}
