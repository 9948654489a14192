/*
 * Plain item whose traits are set entirely by the given Properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class RawgoldnuggetItem extends Item {
	public RawgoldnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
