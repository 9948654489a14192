// Stand-in for Minecraft's entities.
package net.minecraft.world.entity
import net.minecraft.world.level.Level
abstract class Entity { Entity(EntityType type, Level level) {} }
enum MobCategory { MISC }
record EntityType<T extends Entity>(EntityFactory<T> factory) {
	T create(Level level) { factory.create(this, level) }
	interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level) }
	record Builder<T extends Entity>(EntityFactory<T> factory) {
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder<T>(factory) }
		EntityType<T> build(String id) { new EntityType<T>(factory) }
	}
}
