/*
 * Behaviour-free item; it only forwards the supplied properties.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class EmeraldshardsItem extends Item {
	public EmeraldshardsItem(Item.Properties properties) {
		super(properties);
	}
}
