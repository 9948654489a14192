/*
 * Plain item; GEntity uses it as its default carried and rendered item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class GlasstippedarrowItem extends Item {
	public GlasstippedarrowItem(Item.Properties properties) {
		super(properties);
	}
}
