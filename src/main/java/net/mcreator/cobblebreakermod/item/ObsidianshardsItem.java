/*
 * Item with no custom logic; the caller supplies all properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class ObsidianshardsItem extends Item {
	public ObsidianshardsItem(Item.Properties properties) {
		super(properties);
	}
}
