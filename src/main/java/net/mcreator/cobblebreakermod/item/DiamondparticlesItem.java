/*
 * Plain item; the given Properties decide all of its traits.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class DiamondparticlesItem extends Item {
	public DiamondparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
