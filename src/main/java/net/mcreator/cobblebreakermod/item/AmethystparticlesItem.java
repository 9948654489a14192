/*
 * Item subclass with no added behaviour; all properties come from its caller.
 */
package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class AmethystparticlesItem extends Item {
	public AmethystparticlesItem(Item.Properties properties) {
		super(properties);
	}
}
