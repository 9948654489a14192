// Stand-in for Minecraft's items, stacks and creative tabs.
package net.minecraft.world.item
import net.minecraft.world.level.block.Block
class Item {
	public static final Map<Block, Item> BY_BLOCK = [:]
	Item(Properties properties) {}
	static class Properties {}
}
class BlockItem extends Item {
	BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK[block] = this }
}
record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0)
	Item getItem() { item }
}
class CreativeModeTab {}
interface CreativeModeTabs { String BUILDING_BLOCKS = 'building_blocks', NATURAL_BLOCKS = 'natural_blocks', FUNCTIONAL_BLOCKS = 'functional_blocks', COMBAT = 'combat', INGREDIENTS = 'ingredients' }
