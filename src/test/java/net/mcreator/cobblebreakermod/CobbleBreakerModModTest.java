/*
 * JUnit tests that load the client once and check the mod's wiring by posting registration events
 * on the shared bus. They cover creative tab contents, hardened mud properties, the cobble
 * breaker's sided item handler, the menu-to-screen link, and the g projectile's renderer.
 */
package net.mcreator.cobblebreakermod;

import static net.mcreator.cobblebreakermod.init.CobbleBreakerModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cobblebreakermod.block.entity.CobbleBreakerBlockEntity;
import net.mcreator.cobblebreakermod.client.gui.CobblebreakerguiScreen;
import net.mcreator.cobblebreakermod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.Test;

class CobbleBreakerModModTest {
	/**
	 * Set up once when the class initialises, before any test runs, so every test reads the same
	 * registries.
	 */
	static final IEventBus bus = Main.load(Dist.CLIENT);

	/**
	 * Returns the items added to the tab named by key, as collected on the posted event.
	 */
	static List<Item> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void tabs() {
		// The ingredients tab must hold every registered item except block items and the glass
		// tipped arrow, in the order getEntries yields them.
		assertEquals(REGISTRY.getEntries().stream().map(h -> h.get()).filter(i -> i.getClass() != BlockItem.class && i != GLASSTIPPEDARROW.get()).toList(), tab(INGREDIENTS));
		assertEquals(List.of(HARDENEDMUD.get()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(COBBLE_BREAKER.get()), tab(FUNCTIONAL_BLOCKS));
		assertEquals(List.of(GLASSTIPPEDARROW.get()), tab(COMBAT));
		assertEquals(List.of(), tab(BUILDING_BLOCKS));
	}

	@Test
	void hardenedMud() {
		var mud = CobbleBreakerModModBlocks.HARDENEDMUD.get();
		var properties = mud.getProperties();
		assertEquals("[1.25, 6.0, true, PACKED_MUD, BASEDRUM, 15]", List.of(properties.getDestroyTime(), properties.getExplosionResistance(), properties.getRequiresCorrectToolForDrops(), properties.getSound(), properties.getInstrument(), mud.getLightBlock(null)).toString());
		// The unqualified HARDENEDMUD is the statically imported item holder, so this checks that
		// the block and its item share one id.
		assertEquals(CobbleBreakerModModBlocks.HARDENEDMUD.getId(), HARDENEDMUD.getId());
	}

	@Test
	void cobbleBreaker() {
		var entity = (CobbleBreakerBlockEntity) ((EntityBlock) CobbleBreakerModModBlocks.COBBLE_BREAKER.get()).newBlockEntity(null, null);
		// Posted before the lookup so that an item handler is attached to the block entity.
		bus.post(new RegisterCapabilitiesEvent());
		var handler = (SidedInvWrapper) Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.UP);
		var stack = new ItemStack(SULFUR.get(), 1);
		// Slot 1 refuses insertion, so the same stack comes back. Slot 0 accepts it, so nothing is
		// left over.
		assertSame(stack, handler.insertItem(1, stack));
		assertSame(ItemStack.EMPTY, handler.insertItem(0, stack));
		entity.setItem(1, stack);
		// Slot 0 yields nothing even though it was filled above, because taking from it is
		// forbidden. Slot 1 returns the stack object that setItem stored.
		assertSame(ItemStack.EMPTY, handler.extractItem(0));
		assertSame(stack, handler.extractItem(1));
	}

	@Test
	void screen() {
		var menu = CobbleBreakerModModMenus.COBBLEBREAKERGUI.get().create(0, null);
		// Builds the registered screen around this same menu instance, so the menuState write
		// below is visible through menu.
		var screen = (CobblebreakerguiScreen) bus.post(new RegisterMenuScreensEvent()).getScreens().get(menu.getType()).create(menu, null, null);
		screen.updateMenuState(0, "mode", "on");
		assertEquals("on", menu.menuState.get("mode"));
	}

	@Test
	void arrow() {
		var type = CobbleBreakerModModEntities.G.get();
		var renderer = (ThrownItemRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().get(type).create(null);
		// A freshly created g entity renders the glass tipped arrow, which it gets from GEntity's
		// default item.
		assertSame(GLASSTIPPEDARROW.get(), renderer.render(type.create(null)).getItem());
	}
}
