// Stand-in for Minecraft's entity renderers, no drawing.
package net.minecraft.client.renderer.entity
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier
import net.minecraft.world.item.ItemStack
interface EntityRendererProvider<T> {
	def create(Context context)
	static class Context {}
}
class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	ThrownItemRenderer(EntityRendererProvider.Context context) {}
	ItemStack render(T entity) { entity.getItem() }
}
