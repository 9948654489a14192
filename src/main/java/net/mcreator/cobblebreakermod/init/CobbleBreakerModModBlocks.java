/*
 * Deferred register for blocks in the cobble_breaker_mod namespace. The holders only resolve after
 * the mod class attaches this register to the mod bus and the block registry event has fired, so
 * calling get() earlier fails. Both blocks are built from default Properties.of().
 */
package net.mcreator.cobblebreakermod.init;

import net.mcreator.cobblebreakermod.block.CobbleBreakerBlock;
import net.mcreator.cobblebreakermod.block.HardenedmudBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobbleBreakerModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cobble_breaker_mod");
	public static final DeferredHolder<Block, Block> HARDENEDMUD = REGISTRY.register("hardenedmud", () -> new HardenedmudBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COBBLE_BREAKER = REGISTRY.register("cobble_breaker", () -> new CobbleBreakerBlock(BlockBehaviour.Properties.of()));
}
