// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block
import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
class Block extends BlockBehaviour {
	Block(Properties properties) { super(properties) }
	int getLightBlock(BlockState state) { 0 }
	Item asItem() { Item.BY_BLOCK[this] }
}
enum SoundType { STONE, PACKED_MUD }
interface EntityBlock { BlockEntity newBlockEntity(BlockPos pos, BlockState state) }
