/*
 * Adds nothing to Item; it only forwards the given properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class AncientdebrisparticlesItem extends Item {
	public AncientdebrisparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
