/*
 * No custom behaviour; the constructor only hands properties to Item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class CrushingcoreItem extends Item {
	public CrushingcoreItem(Item.Properties properties) {
		super(properties);
	}
}
