/*
 * Plain item; its traits come from the Properties argument alone.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class SaltpetredustItem extends Item {
	public SaltpetredustItem(Item.Properties properties) {
		super(properties);
	}
}
