// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
abstract class BlockBehaviour {
	final Properties properties
	BlockBehaviour(Properties properties) { this.properties = properties }
	static class Properties {
		SoundType sound; float destroyTime, explosionResistance; boolean requiresCorrectToolForDrops; NoteBlockInstrument instrument
		static Properties of() { new Properties() }
		Properties sound(SoundType sound) { this.sound = sound; this }
		Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; this }
		Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; this }
		Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; this }
	}
}
record BlockState(Block block) {}
