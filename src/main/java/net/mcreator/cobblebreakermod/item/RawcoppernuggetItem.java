/*
 * Plain item subclass; it only hands the given properties to Item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawcoppernuggetItem extends Item {
	public RawcoppernuggetItem(Item.Properties properties) {
		super(properties);
	}
}
