/*
 * Registers one entity type, "g", built from GEntity's constructor in the MISC category. The
 * string passed to build matches the registry name, and the holder is usable only after
 * registration.
 */
package net.mcreator.cobblebreakermod.init;

import net.mcreator.cobblebreakermod.entity.GEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobbleBreakerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cobble_breaker_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<GEntity>> G = REGISTRY.register("g", () -> EntityType.Builder.<GEntity>of(GEntity::new, MobCategory.MISC).build("g"));
}
