/*
 * No added behaviour; properties come from the constructor argument.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawcopperparticlesItem extends Item {
	public RawcopperparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
