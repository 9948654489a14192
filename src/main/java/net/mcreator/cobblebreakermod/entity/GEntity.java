/*
 * Throwable projectile registered as "g". When no item has been set on it, getDefaultItem makes it
 * carry, and render as, the glass tipped arrow item.
 */
package net.mcreator.cobblebreakermod.entity;

import net.mcreator.cobblebreakermod.init.CobbleBreakerModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GEntity extends ThrowableItemProjectile {
	public GEntity(EntityType<? extends GEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CobbleBreakerModModItems.GLASSTIPPEDARROW.get();
	}
}
