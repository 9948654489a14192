/*
 * Plain item subclass; all traits come from the Properties argument.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class FlintshardsItem extends Item {
	public FlintshardsItem(Item.Properties properties) {
		super(properties);
	}
}
