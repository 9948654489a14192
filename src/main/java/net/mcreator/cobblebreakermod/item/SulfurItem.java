/*
 * Plain item with no overrides; the tests use it as a sample stack.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem(Item.Properties properties) {
		super(properties);
	}
}
