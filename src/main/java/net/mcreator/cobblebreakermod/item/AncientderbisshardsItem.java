package net.mcreator.cobblebreakermod.item;

import net.minecraft.world.item.Item;

public class AncientderbisshardsItem extends Item {
	public AncientderbisshardsItem(Item.Properties properties) {
		super(properties);
	}
}
