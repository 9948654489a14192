/*
 * Behaviour-free item subclass; its properties are supplied by the caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class AncientdebrisshardsItem extends Item {
	public AncientdebrisshardsItem(Item.Properties properties) {
		super(properties);
	}
}
