// Stand-in for NeoForge's sided item handler.
package net.neoforged.neoforge.items.wrapper
import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	ItemStack insertItem(int slot, ItemStack stack) {
		slot = inv.getSlotsForFace(side)[slot]
		if (!inv.canPlaceItemThroughFace(slot, stack, side)) return stack
		inv.setItem(slot, stack)
		ItemStack.EMPTY
	}
	ItemStack extractItem(int slot) {
		slot = inv.getSlotsForFace(side)[slot]
		ItemStack stack = inv.getItem(slot)
		if (!inv.canTakeItemThroughFace(slot, stack, side)) return ItemStack.EMPTY
		inv.setItem(slot, ItemStack.EMPTY)
		stack
	}
}
