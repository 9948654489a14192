/*
 * Plain block that implements EntityBlock so the game creates a CobbleBreakerBlockEntity at its
 * position when it is placed. The two-slot inventory therefore lives in that entity, not in the
 * block or its state.
 */
package net.mcreator.cobblebreakermod.block;

import net.mcreator.cobblebreakermod.block.entity.CobbleBreakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbleBreakerBlock extends Block implements EntityBlock {
	public CobbleBreakerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CobbleBreakerBlockEntity(pos, state);
	}
}
