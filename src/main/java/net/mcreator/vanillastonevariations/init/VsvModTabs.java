/*
 * Adds this mod's stone-variant block items to the vanilla Building Blocks creative tab whenever
 * that tab's contents are built. The mod event bus finds the static handler through the class
 * annotation and calls it once for each tab being filled. The handler ignores every tab but
 * Building Blocks, and for that one it feeds a fixed sequence of items into the event. Each entry
 * looks up a registered block from VsvModBlocks, turns it into its item and hands it to the event,
 * so the listing order here is the order players see. No state is kept between calls, and the
 * register field is a separate holder for creative-tab registrations in the "vsv" namespace.
 */
package net.mcreator.vanillastonevariations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VsvModTabs {
	/**
	 * Creative tabs registered through this register get ids in the "vsv" namespace, and they
	 * exist only once the register itself is attached to the mod event bus. Tabs made from it have
	 * their own keys, so they never pass the Building Blocks check below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vsv");

	/**
	 * Runs once for each creative tab as its contents are built; tabData carries that tab's key
	 * and collects the entries. The method must stay public and static so the annotation-based
	 * registration can find it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing references with == matches the vanilla
		// key. Every other tab, including any from this mod's register, skips the whole block and
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each entry calls get() on the registered block and then asItem() to reach its block
			// item. Accepting an item this way adds one stack of count 1, visible both in this tab
			// and in creative search. The event fires after registration, so get() can resolve
			// here.
			tabData.accept(VsvModBlocks.ANDESITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.ANDESITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.ANDESITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.ANDESITE_TRAPDOOR.get().asItem());

			// Polished andesite adds a wall to the four shapes plain andesite got, for five
			// entries. Entries show in call order, so a new variant belongs beside its own
			// material.
			tabData.accept(VsvModBlocks.POLISHED_ANDESITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_ANDESITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_ANDESITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_ANDESITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_ANDESITE_WALL.get().asItem());

			// Basalt gets all seven shapes used in this list: button, fence, fence gate, slab,
			// stairs, trapdoor and wall, in that order.
			tabData.accept(VsvModBlocks.BASALT_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.BASALT_WALL.get().asItem());

			// Polished basalt repeats the same seven shapes in the same order as plain basalt.
			tabData.accept(VsvModBlocks.POLISHED_BASALT_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BASALT_WALL.get().asItem());

			// Chiseled basalt has four entries: fence, fence gate, trapdoor and wall, with no
			// button, slab or stairs.
			tabData.accept(VsvModBlocks.CHISELED_BASALT_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_BASALT_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_BASALT_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_BASALT_WALL.get().asItem());

			// Smooth basalt again has the full seven shapes, following the basalt ordering.
			tabData.accept(VsvModBlocks.SMOOTH_BASALT_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_BASALT_WALL.get().asItem());

			// Blackstone gets four shapes and polished blackstone three, since the polished form
			// has no button here.
			tabData.accept(VsvModBlocks.BLACKSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.BLACKSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.BLACKSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.BLACKSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());

			// Cracked polished blackstone brick has six entries, every shape except a button.
			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get().asItem());

			// Polished blackstone brick has the four-shape set of button, fence, fence gate and
			// trapdoor.
			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_TRAPDOOR.get().asItem());

			// Chiseled polished blackstone has six entries: no stairs, but a slab and a wall.
			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL.get().asItem());

			// Brick has four entries and calcite, starting below, has all seven.
			tabData.accept(VsvModBlocks.BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CALCITE_WALL.get().asItem());

			// Cobblestone and mossy cobblestone each add the same four shapes, one group after the
			// other.
			tabData.accept(VsvModBlocks.COBBLESTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.COBBLESTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.COBBLESTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.COBBLESTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_COBBLESTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_COBBLESTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_COBBLESTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_COBBLESTONE_TRAPDOOR.get().asItem());

			// Cobbled deepslate has four shapes, and plain deepslate after it has the full seven.
			tabData.accept(VsvModBlocks.COBBLED_DEEPSLATE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.COBBLED_DEEPSLATE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.COBBLED_DEEPSLATE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.COBBLED_DEEPSLATE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_WALL.get().asItem());

			// Polished deepslate and deepslate brick each have the four-shape set.
			tabData.accept(VsvModBlocks.POLISHED_DEEPSLATE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DEEPSLATE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DEEPSLATE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DEEPSLATE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_BRICK_TRAPDOOR.get().asItem());

			// Cracked deepslate brick lists button, fence, fence gate, trapdoor, slab and stairs
			// here, and its wall two entries later.
			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());

			// This cracked deepslate tile trapdoor sits between the cracked brick stairs and wall,
			// so it shows in the tab among the cracked brick items and not with the tile group
			// below.
			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());

			// Cracked deepslate tile lists button, fence, fence gate, slab, stairs and wall; its
			// trapdoor appears earlier in the list.
			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get().asItem());

			// Deepslate tile gets four shapes, then chiseled deepslate gets six with no stairs.
			tabData.accept(VsvModBlocks.DEEPSLATE_TILE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_TILE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_TILE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DEEPSLATE_TILE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_DEEPSLATE_WALL.get().asItem());

			// Diorite gets four shapes and polished diorite five, adding a wall, in the same
			// pattern as andesite.
			tabData.accept(VsvModBlocks.DIORITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DIORITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DIORITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DIORITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DIORITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DIORITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DIORITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DIORITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_DIORITE_WALL.get().asItem());

			// Dripstone and end stone each have all seven shapes.
			tabData.accept(VsvModBlocks.DRIPSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.DRIPSTONE_WALL.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_WALL.get().asItem());

			// End stone brick has the four-shape set, then gilded blackstone has all seven.
			tabData.accept(VsvModBlocks.END_STONE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.END_STONE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.GILDED_BLACKSTONE_WALL.get().asItem());

			// Granite follows the andesite and diorite pattern: four shapes, then five for the
			// polished form.
			tabData.accept(VsvModBlocks.GRANITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.GRANITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.GRANITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.GRANITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_GRANITE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_GRANITE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_GRANITE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_GRANITE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_GRANITE_WALL.get().asItem());

			// Netherrack has only two entries, a slab and stairs.
			tabData.accept(VsvModBlocks.NETHERRACK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.NETHERRACK_STAIRS.get().asItem());

			// Nether brick has three entries: button, fence gate and trapdoor.
			tabData.accept(VsvModBlocks.NETHER_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.NETHER_BRICK_TRAPDOOR.get().asItem());

			// Cracked nether brick has all seven shapes, while chiseled nether brick after it has
			// only slab, trapdoor and wall.
			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_NETHER_BRICK_WALL.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_NETHER_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_NETHER_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_NETHER_BRICK_WALL.get().asItem());

			// Red nether brick has the four-shape set, and obsidian after it has all seven.
			tabData.accept(VsvModBlocks.RED_NETHER_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.RED_NETHER_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.OBSIDIAN_WALL.get().asItem());

			// Prismarine has four shapes; prismarine brick and dark prismarine each add a wall for
			// five.
			tabData.accept(VsvModBlocks.PRISMARINE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.PRISMARINE_BRICK_WALL.get().asItem());

			tabData.accept(VsvModBlocks.DARK_PRISMARINE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.DARK_PRISMARINE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.DARK_PRISMARINE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.DARK_PRISMARINE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.DARK_PRISMARINE_WALL.get().asItem());

			// Red sandstone has four shapes, chiseled red sandstone only a trapdoor and a wall,
			// and smooth red sandstone five.
			tabData.accept(VsvModBlocks.RED_SANDSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.RED_SANDSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.RED_SANDSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.RED_SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_RED_SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_RED_SANDSTONE_WALL.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_RED_SANDSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_RED_SANDSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_RED_SANDSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_RED_SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());

			// Sandstone mirrors the red sandstone groups: four plain, two chiseled, five smooth.
			tabData.accept(VsvModBlocks.SANDSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.SANDSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.SANDSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_SANDSTONE_WALL.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_SANDSTONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_SANDSTONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_SANDSTONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_SANDSTONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());

			// Stone has three entries, lacking a button, and stone brick after it has four.
			tabData.accept(VsvModBlocks.STONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.STONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.STONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.STONE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.STONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.STONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.STONE_BRICK_TRAPDOOR.get().asItem());

			// Chiseled stone has a slab, trapdoor and wall only.
			tabData.accept(VsvModBlocks.CHISELED_STONE_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_STONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_STONE_WALL.get().asItem());

			// Cracked stone brick has all seven shapes, with the trapdoor placed before the slab
			// and stairs.
			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());

			// Mossy stone brick has four shapes, and smooth stone after it has six, with stairs
			// but no slab.
			tabData.accept(VsvModBlocks.MOSSY_STONE_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_STONE_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_STONE_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.MOSSY_STONE_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.SMOOTH_STONE_WALL.get().asItem());

			// SMOOTH_STONE_SLAB_WALL is its own field, listed right after SMOOTH_STONE_WALL, so
			// its item shows next to that wall.
			tabData.accept(VsvModBlocks.SMOOTH_STONE_SLAB_WALL.get().asItem());

			// Tuff, polished tuff and tuff brick each add the four-shape set in turn.
			tabData.accept(VsvModBlocks.TUFF_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_TUFF_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_TUFF_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_TUFF_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.POLISHED_TUFF_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.TUFF_BRICK_TRAPDOOR.get().asItem());

			// Chiseled tuff brick has all seven shapes.
			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_SLAB.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_STAIRS.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_BRICK_WALL.get().asItem());

			// Chiseled tuff has nine entries, the most for any single material here, because of
			// the _EXTRA fields.
			tabData.accept(VsvModBlocks.CHISELED_TUFF_BUTTON.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_FENCE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_FENCE_GATE.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_SLAB.get().asItem());

			// Each _EXTRA field is listed right after its base counterpart, so slab, trapdoor and
			// wall each appear as a pair.
			tabData.accept(VsvModBlocks.CHISELED_TUFF_SLAB_EXTRA.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_TRAPDOOR.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_TRAPDOOR_EXTRA.get().asItem());

			tabData.accept(VsvModBlocks.CHISELED_TUFF_WALL.get().asItem());

			// New entries placed below this one but still inside the if land at the end of this
			// mod's Building Blocks additions. Placing them outside the if would add them to every
			// tab.
			tabData.accept(VsvModBlocks.CHISELED_TUFF_WALL_EXTRA.get().asItem());
		}
	}
}
