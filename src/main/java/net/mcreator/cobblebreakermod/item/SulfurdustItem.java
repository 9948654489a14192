/*
 * Item subclass adding nothing; its properties come from the caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class SulfurdustItem extends Item {
	public SulfurdustItem(Item.Properties properties) {
		super(properties);
	}
}
