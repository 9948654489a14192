/*
 * Defines a solid block with packed-mud sounds that drops only when mined with the proper tool and
 * lets no light through, since getLightBlock returns the maximum opacity of 15.
 */
package net.mcreator.cobblebreakermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardenedmudBlock extends Block {
	public HardenedmudBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 sets the break time and 6 sets the blast resistance; without the correct
		// tool, breaking drops nothing.
		super(properties.sound(SoundType.PACKED_MUD).strength(1.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
