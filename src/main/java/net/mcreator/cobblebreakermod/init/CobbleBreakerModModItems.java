/*
 * Registers the mod's items into one deferred item register under the cobble_breaker_mod
 * namespace, each kept as a holder that resolves once registration has run. Plain items go through
 * register, which hands fresh properties to the item's constructor. Block items go through block,
 * which takes the item's name from the block's id and wraps the block in a BlockItem. Field
 * initialisers run in declaration order, so entries reach the register in that order, and calling
 * get() on a holder before registration has run fails.
 */
package net.mcreator.cobblebreakermod.init;

import java.util.function.Function;

import net.mcreator.cobblebreakermod.item.AmethystparticlesItem;
import net.mcreator.cobblebreakermod.item.AmethystshardsItem;
import net.mcreator.cobblebreakermod.item.AncientdebrisparticlesItem;
import net.mcreator.cobblebreakermod.item.AncientdebrisshardsItem;
import net.mcreator.cobblebreakermod.item.CoaldustItem;
import net.mcreator.cobblebreakermod.item.CoalpowderItem;
import net.mcreator.cobblebreakermod.item.CrushingcoreItem;
import net.mcreator.cobblebreakermod.item.DiamondparticlesItem;
import net.mcreator.cobblebreakermod.item.DiamondshardsItem;
import net.mcreator.cobblebreakermod.item.EmeraldparticlesItem;
import net.mcreator.cobblebreakermod.item.EmeraldshardsItem;
import net.mcreator.cobblebreakermod.item.FlintshardsItem;
import net.mcreator.cobblebreakermod.item.GlassshardsItem;
import net.mcreator.cobblebreakermod.item.GlasstippedarrowItem;
import net.mcreator.cobblebreakermod.item.GlowstoneparticlesItem;
import net.mcreator.cobblebreakermod.item.LapislazulidustItem;
import net.mcreator.cobblebreakermod.item.NetherquartzdustItem;
import net.mcreator.cobblebreakermod.item.NetherquartzpowderItem;
import net.mcreator.cobblebreakermod.item.ObsidianshardsItem;
import net.mcreator.cobblebreakermod.item.RawcoppernuggetItem;
import net.mcreator.cobblebreakermod.item.RawcopperparticlesItem;
import net.mcreator.cobblebreakermod.item.RawgoldnuggetItem;
import net.mcreator.cobblebreakermod.item.RawgoldparticlesItem;
import net.mcreator.cobblebreakermod.item.RawironnuggetItem;
import net.mcreator.cobblebreakermod.item.RawironparticlesItem;
import net.mcreator.cobblebreakermod.item.RedstonedustItem;
import net.mcreator.cobblebreakermod.item.SaltpetreItem;
import net.mcreator.cobblebreakermod.item.SaltpetredustItem;
import net.mcreator.cobblebreakermod.item.SulfurItem;
import net.mcreator.cobblebreakermod.item.SulfurdustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobbleBreakerModModItems {
	/**
	 * Each name below must be unique within this register; registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobble_breaker_mod");
	/**
	 * Each constructor reference receives the Item.Properties built in register, so any further
	 * settings come from the item class itself.
	 */
	public static final DeferredItem<Item> RAWCOPPERPARTICLES = register("rawcopperparticles", RawcopperparticlesItem::new);
	public static final DeferredItem<Item> RAWCOPPERNUGGET = register("rawcoppernugget", RawcoppernuggetItem::new);
	public static final DeferredItem<Item> RAWIRONPARTICLES = register("rawironparticles", RawironparticlesItem::new);
	public static final DeferredItem<Item> RAWIRONNUGGET = register("rawironnugget", RawironnuggetItem::new);
	public static final DeferredItem<Item> RAWGOLDPARTICLES = register("rawgoldparticles", RawgoldparticlesItem::new);
	public static final DeferredItem<Item> RAWGOLDNUGGET = register("rawgoldnugget", RawgoldnuggetItem::new);
	public static final DeferredItem<Item> COALDUST = register("coaldust", CoaldustItem::new);
	public static final DeferredItem<Item> COALPOWDER = register("coalpowder", CoalpowderItem::new);
	public static final DeferredItem<Item> LAPISLAZULIDUST = register("lapislazulidust", LapislazulidustItem::new);
	public static final DeferredItem<Item> REDSTONEDUST = register("redstonedust", RedstonedustItem::new);
	public static final DeferredItem<Item> DIAMONDPARTICLES = register("diamondparticles", DiamondparticlesItem::new);
	public static final DeferredItem<Item> DIAMONDSHARDS = register("diamondshards", DiamondshardsItem::new);
	public static final DeferredItem<Item> EMERALDPARTICLES = register("emeraldparticles", EmeraldparticlesItem::new);
	public static final DeferredItem<Item> EMERALDSHARDS = register("emeraldshards", EmeraldshardsItem::new);
	public static final DeferredItem<Item> AMETHYSTPARTICLES = register("amethystparticles", AmethystparticlesItem::new);
	public static final DeferredItem<Item> AMETHYSTSHARDS = register("amethystshards", AmethystshardsItem::new);
	public static final DeferredItem<Item> FLINTSHARDS = register("flintshards", FlintshardsItem::new);
	public static final DeferredItem<Item> NETHERQUARTZDUST = register("netherquartzdust", NetherquartzdustItem::new);
	public static final DeferredItem<Item> NETHERQUARTZPOWDER = register("netherquartzpowder", NetherquartzpowderItem::new);
	public static final DeferredItem<Item> ANCIENTDEBRISPARTICLES = register("ancientdebrisparticles", AncientdebrisparticlesItem::new);
	public static final DeferredItem<Item> ANCIENTDEBRISSHARDS = register("ancientdebrisshards", AncientdebrisshardsItem::new);
	public static final DeferredItem<Item> OBSIDIANSHARDS = register("obsidianshards", ObsidianshardsItem::new);
	public static final DeferredItem<Item> GLOWSTONEPARTICLES = register("glowstoneparticles", GlowstoneparticlesItem::new);
	public static final DeferredItem<Item> GLASSSHARDS = register("glassshards", GlassshardsItem::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFURDUST = register("sulfurdust", SulfurdustItem::new);
	/**
	 * This is a block item: its registry name comes from the block's id path instead of being
	 * written here, which keeps the item and block ids identical.
	 */
	public static final DeferredItem<Item> HARDENEDMUD = block(CobbleBreakerModModBlocks.HARDENEDMUD);
	public static final DeferredItem<Item> SALTPETREDUST = register("saltpetredust", SaltpetredustItem::new);
	public static final DeferredItem<Item> SALTPETRE = register("saltpetre", SaltpetreItem::new);
	public static final DeferredItem<Item> CRUSHINGCORE = register("crushingcore", CrushingcoreItem::new);
	/**
	 * Follows the same pattern as HARDENEDMUD, so renaming the block's registry entry also renames
	 * this item.
	 */
	public static final DeferredItem<Item> COBBLE_BREAKER = block(CobbleBreakerModModBlocks.COBBLE_BREAKER);
	public static final DeferredItem<Item> GLASSTIPPEDARROW = register("glasstippedarrow", GlasstippedarrowItem::new);

	/**
	 * The method is generic over the item class so that callers keep a typed holder, though every
	 * field here widens it to DeferredItem<Item>. A new Item.Properties on each call means no
	 * settings carry over between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The supplier is not called here; the register invokes it with these properties when item
		// registration runs.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read before registration, but block.get() is deferred into the factory
	 * because the block is only bound after block registration has run. For example, a block whose
	 * id is cobble_breaker_mod:cobble_breaker gives an item named cobble_breaker in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
