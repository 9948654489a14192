/*
 * Plain item adding nothing beyond the inherited Item behaviour.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class NetherquartzpowderItem extends Item {
	public NetherquartzpowderItem(Item.Properties properties) {
		super(properties);
	}
}
