/*
 * Plain item subclass; the constructor only passes properties through.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RedstonedustItem extends Item {
	public RedstonedustItem(Item.Properties properties) {
		super(properties);
	}
}
