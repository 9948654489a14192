/*
 * Item subclass adding nothing; properties come entirely from the caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class DiamondshardsItem extends Item {
	public DiamondshardsItem(Item.Properties properties) {
		super(properties);
	}
}
