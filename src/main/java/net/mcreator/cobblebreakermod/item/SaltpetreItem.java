/*
 * Item with no custom logic beyond forwarding the given properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class SaltpetreItem extends Item {
	public SaltpetreItem(Item.Properties properties) {
		super(properties);
	}
}
