/*
 * Plain item; all behaviour is inherited unchanged from Item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawironnuggetItem extends Item {
	public RawironnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
