// Stand-in for Minecraft's thrown projectiles.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
interface ItemSupplier { ItemStack getItem() }
abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ThrowableItemProjectile(EntityType type, Level level) { super(type, level) }
	protected abstract Item getDefaultItem()
	ItemStack getItem() { new ItemStack(getDefaultItem(), 1) }
}
