/*
 * Item subclass with no overrides; properties are passed straight through.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class GlowstoneparticlesItem extends Item {
	public GlowstoneparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
