// Stand-in for Minecraft's block entities.
package net.minecraft.world.level.block.entity
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
class BlockEntity {
	final BlockEntityType type
	BlockEntity(BlockEntityType type, BlockPos pos, BlockState state) { this.type = type }
}
class BlockEntityType<T extends BlockEntity> {
	BlockEntityType(BlockEntitySupplier<? extends T> supplier, Block... blocks) {}
	interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state) }
}
