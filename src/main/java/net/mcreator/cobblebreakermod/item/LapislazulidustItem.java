/*
 * Plain item; the constructor only forwards properties to Item.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class LapislazulidustItem extends Item {
	public LapislazulidustItem(Item.Properties properties) {
		super(properties);
	}
}
