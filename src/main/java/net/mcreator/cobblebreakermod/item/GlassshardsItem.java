/*
 * Item with no custom logic; its properties are set by the caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class GlassshardsItem extends Item {
	public GlassshardsItem(Item.Properties properties) {
		super(properties);
	}
}
