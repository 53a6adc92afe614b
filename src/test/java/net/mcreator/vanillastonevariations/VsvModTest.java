/*
 * Loads the mod once and checks its registration: each DeferredBlock field in VsvModBlocks is
 * registered under vsv with one BlockItem linked both ways, each block's class matches the shape
 * its id ends with, and only the building blocks tab gets the 280 items, in an order that repeats.
 * All tests share the one loader, so none may change what it holds.
 */
package net.mcreator.vanillastonevariations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.vanillastonevariations.init.VsvModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.StandInModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod in the stand-in loader, as the start does, once for all tests. */
class VsvModTest {
	private static StandInModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes under target/classes, so the mod must be built before tests
		// run; if this throws, every test fails.
		loader = StandInModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Keeps vsv ids in iteration order, dropping ids such as minecraft:stone, so the index checks
	 * below rely on the registry's key order.
	 */
	private static List<ResourceLocation> vsvIds(Iterable<ResourceLocation> ids) {
		List<ResourceLocation> vsv = new ArrayList<>();
		ids.forEach(id -> {
			if (id.getNamespace().equals("vsv"))
				vsv.add(id);
		});
		return vsv;
	}

	@Test
	void startRegistersEveryDeclaredBlockAndOneItemEach() throws Exception {
		List<ResourceLocation> declared = new ArrayList<>();
		// Takes every public field whose type is exactly DeferredBlock; field.get(null) requires
		// those fields to be static.
		for (Field field : VsvModBlocks.class.getFields())
			if (field.getType() == DeferredBlock.class)
				declared.add(((DeferredBlock<?>) field.get(null)).getId());
		List<ResourceLocation> blocks = vsvIds(loader.blocks.keySet());
		// Both counts are checked as well as set equality, which alone would hide duplicates;
		// indexes 0 and 279 then pin the ends of the registration order.
		assertEquals(280, declared.size());
		assertEquals(new HashSet<>(declared), new HashSet<>(blocks));
		assertEquals(280, blocks.size());
		assertEquals("andesite_button", blocks.get(0).getPath());
		assertEquals("cracked_polished_blackstone_brick_wall", blocks.get(279).getPath());
		assertEquals(280, vsvIds(loader.items.keySet()).size());
	}

	@Test
	void everyItemIsTheBlockItemOfTheBlockWithItsPath() {
		for (ResourceLocation id : vsvIds(loader.items.keySet())) {
			BlockItem item = assertInstanceOf(BlockItem.class, loader.items.get(id));
			// Checks the link both ways: the item's block is registered under the item's own id,
			// and that block returns this very item.
			assertEquals(id, loader.blocks.getKey(item.getBlock()));
			assertSame(item, item.getBlock().asItem());
		}
	}

	@Test
	void everyBlockHasTheShapeItsIdEndsWith() {
		// fence_gate is listed on its own because the last-underscore split below would turn
		// stone_fence_gate into gate.
		Map<String, Class<? extends Block>> shapes = Map.of("button", ButtonBlock.class, "fence_gate", FenceGateBlock.class, "fence", FenceBlock.class,
				"slab", SlabBlock.class, "stairs", StairBlock.class, "trapdoor", TrapDoorBlock.class, "wall", WallBlock.class);
		for (ResourceLocation id : vsvIds(loader.blocks.keySet())) {
			// Drops a trailing _extra, so chiseled_tuff_slab_extra becomes chiseled_tuff_slab,
			// whose text after the last underscore is slab.
			String path = id.getPath().replaceAll("_extra$", "");
			String shape = path.endsWith("_fence_gate") ? "fence_gate" : path.substring(path.lastIndexOf('_') + 1);
			assertInstanceOf(shapes.get(shape), loader.blocks.get(id), id.toString());
		}
		// Direct checks through the fields: smooth_stone_slab_wall must be a wall, and each _extra
		// block keeps its own shape.
		assertInstanceOf(WallBlock.class, VsvModBlocks.SMOOTH_STONE_SLAB_WALL.get());
		assertInstanceOf(SlabBlock.class, VsvModBlocks.CHISELED_TUFF_SLAB_EXTRA.get());
		assertInstanceOf(TrapDoorBlock.class, VsvModBlocks.CHISELED_TUFF_TRAPDOOR_EXTRA.get());
		assertInstanceOf(WallBlock.class, VsvModBlocks.CHISELED_TUFF_WALL_EXTRA.get());
	}

	@Test
	void buildingBlocksTabGetsEveryItemOnceInAcceptOrder() {
		List<String> entries = loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS).stream().map(item -> loader.items.getKey(item).toString()).toList();
		assertEquals(280, entries.size());
		// A set as large as the list proves no item was accepted twice.
		assertEquals(280, new HashSet<>(entries).size());
		assertEquals(new HashSet<>(vsvIds(loader.items.keySet()).stream().map(Object::toString).toList()), new HashSet<>(entries));
		assertEquals("vsv:andesite_button", entries.get(0));
		assertEquals("vsv:chiseled_tuff_wall_extra", entries.get(279));
		// VsvModTabs places the cracked tile trapdoor between the cracked brick stairs and wall.
		int trapdoor = entries.indexOf("vsv:cracked_deepslate_tile_trapdoor");
		assertEquals("vsv:cracked_deepslate_brick_stairs", entries.get(trapdoor - 1));
		assertEquals("vsv:cracked_deepslate_brick_wall", entries.get(trapdoor + 1));
		// A second build must give the same list, so repeated builds neither add nor reorder
		// entries.
		List<Item> again = loader.buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(entries, again.stream().map(item -> loader.items.getKey(item).toString()).toList());
	}

	@Test
	void otherTabsGetNothing() {
		// Every other vanilla tab the loader knows must build empty; the tab key labels any
		// failure.
		for (ResourceKey<CreativeModeTab> tab : StandInModLoader.VANILLA_TABS)
			if (tab != CreativeModeTabs.BUILDING_BLOCKS)
				assertTrue(loader.buildTab(tab).isEmpty(), tab.toString());
	}
}
