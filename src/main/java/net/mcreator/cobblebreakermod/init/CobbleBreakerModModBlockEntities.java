/*
 * Declares the cobble breaker's block entity type in a deferred register and, when capabilities
 * are collected, exposes that block entity's inventory as a per-side item handler. The type is
 * built lazily from the cobble breaker block holder, so the block must already be registered when
 * this register runs.
 */
package net.mcreator.cobblebreakermod.init;

import net.mcreator.cobblebreakermod.block.entity.CobbleBreakerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CobbleBreakerModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cobble_breaker_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobbleBreakerBlockEntity>> COBBLE_BREAKER = register("cobble_breaker", CobbleBreakerModModBlocks.COBBLE_BREAKER,
			CobbleBreakerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so that it runs at registration time, after the
		// block holder is bound; calling it while this field is initialised would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits external item access to the slots the block entity allows for the
		// side passed in context, so each face can expose different slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLE_BREAKER.get(), (entity, context) -> new SidedInvWrapper(entity, context));
	}
}
