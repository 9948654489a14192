/*
 * Plain item with no overrides beyond the inherited Item behaviour.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class EmeraldparticlesItem extends Item {
	public EmeraldparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
