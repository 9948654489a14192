/*
 * Behaviour-free item; its properties are supplied by the caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawironparticlesItem extends Item {
	public RawironparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
