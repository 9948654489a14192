// Stand-in for Minecraft's sided container.
package net.minecraft.world
import net.minecraft.core.Direction
import net.minecraft.world.item.ItemStack
interface WorldlyContainer {
	ItemStack getItem(int slot)
	void setItem(int slot, ItemStack stack)
	int[] getSlotsForFace(Direction side)
	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side)
	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side)
}
