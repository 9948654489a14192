/*
 * Item subclass with no overrides; it only forwards its properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawgoldparticlesItem extends Item {
	public RawgoldparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
