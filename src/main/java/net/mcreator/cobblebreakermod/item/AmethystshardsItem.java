/*
 * Plain item; every property comes from the Properties passed in.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class AmethystshardsItem extends Item {
	public AmethystshardsItem(Item.Properties properties) {
		super(properties);
	}
}
