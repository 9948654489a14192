/*
 * Two-slot inventory for the cobble breaker, exposed to automation through WorldlyContainer. Every
 * face sees both slots, but items can only be inserted into slot 0 and only taken from slot 1, so
 * slot 0 acts as input and slot 1 as output.
 */
package net.mcreator.cobblebreakermod.block.entity;

import net.mcreator.cobblebreakermod.init.CobbleBreakerModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CobbleBreakerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Both slots start empty. setItem stores the given stack object itself. Any index other than 0
	 * or 1 makes getItem and setItem throw ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY};

	public CobbleBreakerBlockEntity(BlockPos position, BlockState state) {
		super(CobbleBreakerModModBlockEntities.COBBLE_BREAKER.get(), position, state);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}
}
