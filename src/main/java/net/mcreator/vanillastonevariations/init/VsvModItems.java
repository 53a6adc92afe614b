/*
 * Registers one plain BlockItem for each decorative stone block holder taken from VsvModBlocks,
 * all in a single item deferred register whose namespace is vsv. Each public field is filled
 * during static initialization by passing a block holder to the private helper block. That helper
 * adds an entry to REGISTRY, named after the block's registry path, and returns the item holder.
 * The items are built lazily: NeoForge calls the supplier handed to REGISTRY only when the item
 * registry event fires for a register attached to the mod event bus, and only then is the block
 * resolved. Because every field reads VsvModBlocks, loading this class initializes that class
 * first, so the block holders exist before their ids are read.
 */
package net.mcreator.vanillastonevariations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is static, and the class serves only as a holder for the
 * item entries and the register that creates them.
 */
public class VsvModItems {
	/**
	 * Must stay above every holder field. Static initializers run in source order, and each field
	 * below calls block, which calls REGISTRY.register. If REGISTRY were declared after them, it
	 * would still be null when the first field ran, and class initialization would fail with a
	 * NullPointerException. The string given here is the namespace of every item id this class
	 * produces, so an entry registered under the path andesite_button becomes vsv:andesite_button.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vsv");
	/**
	 * Andesite gets a button, fence and fence gate in this run, while its trapdoor is declared far
	 * below with the other trapdoors. A material's items are therefore not contiguous, and the
	 * full set for one stone has to be found by name. Each field holds a DeferredItem, not an
	 * Item, and its get() yields the BlockItem only after the item registry event has run.
	 */
	public static final DeferredItem<Item> ANDESITE_BUTTON = block(VsvModBlocks.ANDESITE_BUTTON);
	public static final DeferredItem<Item> ANDESITE_FENCE = block(VsvModBlocks.ANDESITE_FENCE);
	public static final DeferredItem<Item> ANDESITE_FENCE_GATE = block(VsvModBlocks.ANDESITE_FENCE_GATE);
	/**
	 * Polished andesite adds a wall beside its button and fences, which plain andesite above
	 * lacks. The shapes a stone gets follow the holders that VsvModBlocks declares, and naming a
	 * holder that does not exist there fails at compile time rather than at load.
	 */
	public static final DeferredItem<Item> POLISHED_ANDESITE_BUTTON = block(VsvModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE = block(VsvModBlocks.POLISHED_ANDESITE_FENCE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_GATE = block(VsvModBlocks.POLISHED_ANDESITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(VsvModBlocks.POLISHED_ANDESITE_WALL);
	/**
	 * Basalt has six shapes in a row here (button, fence, fence gate, slab, stairs, wall), and
	 * polished basalt and smooth basalt repeat the same six just below.
	 */
	public static final DeferredItem<Item> BASALT_BUTTON = block(VsvModBlocks.BASALT_BUTTON);
	public static final DeferredItem<Item> BASALT_FENCE = block(VsvModBlocks.BASALT_FENCE);
	public static final DeferredItem<Item> BASALT_FENCE_GATE = block(VsvModBlocks.BASALT_FENCE_GATE);
	public static final DeferredItem<Item> BASALT_SLAB = block(VsvModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_STAIRS = block(VsvModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_WALL = block(VsvModBlocks.BASALT_WALL);
	/**
	 * Polished basalt follows the basalt order exactly; its trapdoor sits among the trapdoors
	 * further down.
	 */
	public static final DeferredItem<Item> POLISHED_BASALT_BUTTON = block(VsvModBlocks.POLISHED_BASALT_BUTTON);
	public static final DeferredItem<Item> POLISHED_BASALT_FENCE = block(VsvModBlocks.POLISHED_BASALT_FENCE);
	public static final DeferredItem<Item> POLISHED_BASALT_FENCE_GATE = block(VsvModBlocks.POLISHED_BASALT_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(VsvModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(VsvModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(VsvModBlocks.POLISHED_BASALT_WALL);
	/**
	 * Smooth basalt again covers the six shapes, in the same order as basalt and polished basalt.
	 */
	public static final DeferredItem<Item> SMOOTH_BASALT_BUTTON = block(VsvModBlocks.SMOOTH_BASALT_BUTTON);
	public static final DeferredItem<Item> SMOOTH_BASALT_FENCE = block(VsvModBlocks.SMOOTH_BASALT_FENCE);
	public static final DeferredItem<Item> SMOOTH_BASALT_FENCE_GATE = block(VsvModBlocks.SMOOTH_BASALT_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(VsvModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(VsvModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_WALL = block(VsvModBlocks.SMOOTH_BASALT_WALL);
	/**
	 * Chiseled basalt has only its wall in this run. Its fence and fence gate are declared much
	 * later, between the dark prismarine and deepslate trapdoors, and its trapdoor sits next to
	 * the basalt trapdoors.
	 */
	public static final DeferredItem<Item> CHISELED_BASALT_WALL = block(VsvModBlocks.CHISELED_BASALT_WALL);
	/**
	 * Blackstone and its variants start here. The cracked polished blackstone brick slab, stairs
	 * and wall are the last three fields of the class and are not part of this run.
	 */
	public static final DeferredItem<Item> BLACKSTONE_BUTTON = block(VsvModBlocks.BLACKSTONE_BUTTON);
	public static final DeferredItem<Item> BLACKSTONE_FENCE = block(VsvModBlocks.BLACKSTONE_FENCE);
	public static final DeferredItem<Item> BLACKSTONE_FENCE_GATE = block(VsvModBlocks.BLACKSTONE_FENCE_GATE);
	/**
	 * Chiseled polished blackstone has a button, fences, a slab and a wall, but no stairs entry in
	 * this class.
	 */
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_BUTTON = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_BUTTON);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_FENCE = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_FENCE);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_FENCE_GATE = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_SLAB = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_WALL = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_WALL);
	/**
	 * Polished blackstone gets only a fence and a fence gate here. The polished blackstone brick
	 * button and fences are registered further down, just before the stone bricks.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_FENCE = block(VsvModBlocks.POLISHED_BLACKSTONE_FENCE);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_FENCE_GATE = block(VsvModBlocks.POLISHED_BLACKSTONE_FENCE_GATE);
	/**
	 * Cracked polished blackstone brick starts with its two fence shapes; its trapdoor and its
	 * slab, stairs and wall come much later.
	 */
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE_GATE = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_FENCE_GATE);
	/**
	 * Calcite covers all six shapes in one run, in the same order used for basalt.
	 */
	public static final DeferredItem<Item> CALCITE_BUTTON = block(VsvModBlocks.CALCITE_BUTTON);
	public static final DeferredItem<Item> CALCITE_FENCE = block(VsvModBlocks.CALCITE_FENCE);
	public static final DeferredItem<Item> CALCITE_FENCE_GATE = block(VsvModBlocks.CALCITE_FENCE_GATE);
	public static final DeferredItem<Item> CALCITE_SLAB = block(VsvModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(VsvModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_WALL = block(VsvModBlocks.CALCITE_WALL);
	/**
	 * Cobblestone and mossy cobblestone each get only a button, fence and fence gate in this run;
	 * their trapdoors are declared with the others below.
	 */
	public static final DeferredItem<Item> COBBLESTONE_BUTTON = block(VsvModBlocks.COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> COBBLESTONE_FENCE = block(VsvModBlocks.COBBLESTONE_FENCE);
	public static final DeferredItem<Item> COBBLESTONE_FENCE_GATE = block(VsvModBlocks.COBBLESTONE_FENCE_GATE);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_BUTTON = block(VsvModBlocks.MOSSY_COBBLESTONE_BUTTON);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE = block(VsvModBlocks.MOSSY_COBBLESTONE_FENCE);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_GATE = block(VsvModBlocks.MOSSY_COBBLESTONE_FENCE_GATE);
	/**
	 * Dark prismarine adds a wall to the button and fences, and it has no slab or stairs entry
	 * here.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_BUTTON = block(VsvModBlocks.DARK_PRISMARINE_BUTTON);
	public static final DeferredItem<Item> DARK_PRISMARINE_FENCE = block(VsvModBlocks.DARK_PRISMARINE_FENCE);
	public static final DeferredItem<Item> DARK_PRISMARINE_FENCE_GATE = block(VsvModBlocks.DARK_PRISMARINE_FENCE_GATE);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(VsvModBlocks.DARK_PRISMARINE_WALL);
	/**
	 * Only the base deepslate button and fences are here. Its slab, stairs and wall come after the
	 * end stone entries. Adding a second line that registers the same block path, for example a
	 * duplicate DEEPSLATE_SLAB, makes DeferredRegister throw during class initialization, because
	 * entry names must be unique within one register.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BUTTON = block(VsvModBlocks.DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> DEEPSLATE_FENCE = block(VsvModBlocks.DEEPSLATE_FENCE);
	public static final DeferredItem<Item> DEEPSLATE_FENCE_GATE = block(VsvModBlocks.DEEPSLATE_FENCE_GATE);
	/**
	 * Chiseled deepslate adds a slab and a wall to the three common shapes, but it has no stairs
	 * here.
	 */
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_BUTTON = block(VsvModBlocks.CHISELED_DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_FENCE = block(VsvModBlocks.CHISELED_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_FENCE_GATE = block(VsvModBlocks.CHISELED_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_SLAB = block(VsvModBlocks.CHISELED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_WALL = block(VsvModBlocks.CHISELED_DEEPSLATE_WALL);
	/**
	 * Deepslate brick, cracked deepslate brick, cobbled deepslate and deepslate tile each get the
	 * button, fence and fence gate trio. The cracked deepslate brick slab, stairs and wall appear
	 * later, after polished tuff.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICK_BUTTON = block(VsvModBlocks.DEEPSLATE_BRICK_BUTTON);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_FENCE = block(VsvModBlocks.DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_FENCE_GATE = block(VsvModBlocks.DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_BUTTON = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_BUTTON);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_FENCE = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_FENCE_GATE = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_BUTTON = block(VsvModBlocks.COBBLED_DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FENCE = block(VsvModBlocks.COBBLED_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FENCE_GATE = block(VsvModBlocks.COBBLED_DEEPSLATE_FENCE_GATE);
	public static final DeferredItem<Item> DEEPSLATE_TILE_BUTTON = block(VsvModBlocks.DEEPSLATE_TILE_BUTTON);
	public static final DeferredItem<Item> DEEPSLATE_TILE_FENCE = block(VsvModBlocks.DEEPSLATE_TILE_FENCE);
	public static final DeferredItem<Item> DEEPSLATE_TILE_FENCE_GATE = block(VsvModBlocks.DEEPSLATE_TILE_FENCE_GATE);
	/**
	 * Diorite has the three common shapes, and polished diorite below adds a wall, which mirrors
	 * the andesite pair.
	 */
	public static final DeferredItem<Item> DIORITE_BUTTON = block(VsvModBlocks.DIORITE_BUTTON);
	public static final DeferredItem<Item> DIORITE_FENCE = block(VsvModBlocks.DIORITE_FENCE);
	public static final DeferredItem<Item> DIORITE_FENCE_GATE = block(VsvModBlocks.DIORITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_BUTTON = block(VsvModBlocks.POLISHED_DIORITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DIORITE_FENCE = block(VsvModBlocks.POLISHED_DIORITE_FENCE);
	public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_GATE = block(VsvModBlocks.POLISHED_DIORITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(VsvModBlocks.POLISHED_DIORITE_WALL);
	/**
	 * Dripstone covers all six shapes in a row.
	 */
	public static final DeferredItem<Item> DRIPSTONE_BUTTON = block(VsvModBlocks.DRIPSTONE_BUTTON);
	public static final DeferredItem<Item> DRIPSTONE_FENCE = block(VsvModBlocks.DRIPSTONE_FENCE);
	public static final DeferredItem<Item> DRIPSTONE_FENCE_GATE = block(VsvModBlocks.DRIPSTONE_FENCE_GATE);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(VsvModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(VsvModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(VsvModBlocks.DRIPSTONE_WALL);
	/**
	 * End stone covers all six shapes in a row, like dripstone.
	 */
	public static final DeferredItem<Item> END_STONE_BUTTON = block(VsvModBlocks.END_STONE_BUTTON);
	public static final DeferredItem<Item> END_STONE_FENCE = block(VsvModBlocks.END_STONE_FENCE);
	public static final DeferredItem<Item> END_STONE_FENCE_GATE = block(VsvModBlocks.END_STONE_FENCE_GATE);
	public static final DeferredItem<Item> END_STONE_SLAB = block(VsvModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(VsvModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_WALL = block(VsvModBlocks.END_STONE_WALL);
	/**
	 * These three complete the deepslate set started earlier. They are ordinary entries, and their
	 * position has no effect on ids, because each id comes from the block path alone.
	 */
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(VsvModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(VsvModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(VsvModBlocks.DEEPSLATE_WALL);
	/**
	 * End stone brick gets only the button and fences here; its trapdoor appears with the others.
	 */
	public static final DeferredItem<Item> END_STONE_BRICK_BUTTON = block(VsvModBlocks.END_STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> END_STONE_BRICK_FENCE = block(VsvModBlocks.END_STONE_BRICK_FENCE);
	public static final DeferredItem<Item> END_STONE_BRICK_FENCE_GATE = block(VsvModBlocks.END_STONE_BRICK_FENCE_GATE);
	/**
	 * Gilded blackstone covers all six shapes in a row.
	 */
	public static final DeferredItem<Item> GILDED_BLACKSTONE_BUTTON = block(VsvModBlocks.GILDED_BLACKSTONE_BUTTON);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_FENCE = block(VsvModBlocks.GILDED_BLACKSTONE_FENCE);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_FENCE_GATE = block(VsvModBlocks.GILDED_BLACKSTONE_FENCE_GATE);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_SLAB = block(VsvModBlocks.GILDED_BLACKSTONE_SLAB);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_STAIRS = block(VsvModBlocks.GILDED_BLACKSTONE_STAIRS);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_WALL = block(VsvModBlocks.GILDED_BLACKSTONE_WALL);
	/**
	 * Granite follows the same pattern as diorite, and polished granite below adds a wall.
	 */
	public static final DeferredItem<Item> GRANITE_BUTTON = block(VsvModBlocks.GRANITE_BUTTON);
	public static final DeferredItem<Item> GRANITE_FENCE = block(VsvModBlocks.GRANITE_FENCE);
	public static final DeferredItem<Item> GRANITE_FENCE_GATE = block(VsvModBlocks.GRANITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_BUTTON = block(VsvModBlocks.POLISHED_GRANITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_GRANITE_FENCE = block(VsvModBlocks.POLISHED_GRANITE_FENCE);
	public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_GATE = block(VsvModBlocks.POLISHED_GRANITE_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(VsvModBlocks.POLISHED_GRANITE_WALL);
	/**
	 * Netherrack gets only a slab and stairs, with no button, fence or trapdoor entry in this
	 * class.
	 */
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(VsvModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(VsvModBlocks.NETHERRACK_STAIRS);
	/**
	 * Cracked nether brick covers all six shapes. Chiseled nether brick after it gets only a slab
	 * and a wall, and its trapdoor is declared further down.
	 */
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_BUTTON = block(VsvModBlocks.CRACKED_NETHER_BRICK_BUTTON);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_FENCE = block(VsvModBlocks.CRACKED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_FENCE_GATE = block(VsvModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_SLAB = block(VsvModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_STAIRS = block(VsvModBlocks.CRACKED_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_WALL = block(VsvModBlocks.CRACKED_NETHER_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_NETHER_BRICK_SLAB = block(VsvModBlocks.CHISELED_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_NETHER_BRICK_WALL = block(VsvModBlocks.CHISELED_NETHER_BRICK_WALL);
	/**
	 * Nether brick has a button and a fence gate but no fence holder in this class. Red nether
	 * brick below gets all three common shapes.
	 */
	public static final DeferredItem<Item> NETHER_BRICK_BUTTON = block(VsvModBlocks.NETHER_BRICK_BUTTON);
	public static final DeferredItem<Item> NETHER_BRICK_FENCE_GATE = block(VsvModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_BUTTON = block(VsvModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE = block(VsvModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_FENCE_GATE = block(VsvModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	/**
	 * Obsidian covers all six shapes in a row.
	 */
	public static final DeferredItem<Item> OBSIDIAN_BUTTON = block(VsvModBlocks.OBSIDIAN_BUTTON);
	public static final DeferredItem<Item> OBSIDIAN_FENCE = block(VsvModBlocks.OBSIDIAN_FENCE);
	public static final DeferredItem<Item> OBSIDIAN_FENCE_GATE = block(VsvModBlocks.OBSIDIAN_FENCE_GATE);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block(VsvModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(VsvModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_WALL = block(VsvModBlocks.OBSIDIAN_WALL);
	/**
	 * Prismarine has the three common shapes, and prismarine brick adds a wall to them.
	 */
	public static final DeferredItem<Item> PRISMARINE_BUTTON = block(VsvModBlocks.PRISMARINE_BUTTON);
	public static final DeferredItem<Item> PRISMARINE_FENCE = block(VsvModBlocks.PRISMARINE_FENCE);
	public static final DeferredItem<Item> PRISMARINE_FENCE_GATE = block(VsvModBlocks.PRISMARINE_FENCE_GATE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_BUTTON = block(VsvModBlocks.PRISMARINE_BRICK_BUTTON);
	public static final DeferredItem<Item> PRISMARINE_BRICK_FENCE = block(VsvModBlocks.PRISMARINE_BRICK_FENCE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_FENCE_GATE = block(VsvModBlocks.PRISMARINE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_WALL = block(VsvModBlocks.PRISMARINE_BRICK_WALL);
	/**
	 * Red sandstone has the three common shapes. Chiseled red sandstone gets only a wall, and
	 * smooth red sandstone gets the three shapes plus a wall.
	 */
	public static final DeferredItem<Item> RED_SANDSTONE_BUTTON = block(VsvModBlocks.RED_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> RED_SANDSTONE_FENCE = block(VsvModBlocks.RED_SANDSTONE_FENCE);
	public static final DeferredItem<Item> RED_SANDSTONE_FENCE_GATE = block(VsvModBlocks.RED_SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_RED_SANDSTONE_WALL = block(VsvModBlocks.CHISELED_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_BUTTON = block(VsvModBlocks.SMOOTH_RED_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_FENCE = block(VsvModBlocks.SMOOTH_RED_SANDSTONE_FENCE);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_FENCE_GATE = block(VsvModBlocks.SMOOTH_RED_SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_WALL = block(VsvModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	/**
	 * Sandstone mirrors the red sandstone layout: three common shapes, then a chiseled wall, then
	 * smooth sandstone with three shapes and a wall.
	 */
	public static final DeferredItem<Item> SANDSTONE_BUTTON = block(VsvModBlocks.SANDSTONE_BUTTON);
	public static final DeferredItem<Item> SANDSTONE_FENCE = block(VsvModBlocks.SANDSTONE_FENCE);
	public static final DeferredItem<Item> SANDSTONE_FENCE_GATE = block(VsvModBlocks.SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_WALL = block(VsvModBlocks.CHISELED_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_BUTTON = block(VsvModBlocks.SMOOTH_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_FENCE = block(VsvModBlocks.SMOOTH_SANDSTONE_FENCE);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_FENCE_GATE = block(VsvModBlocks.SMOOTH_SANDSTONE_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_WALL = block(VsvModBlocks.SMOOTH_SANDSTONE_WALL);
	/**
	 * Polished blackstone brick entries sit apart from the other blackstone ones, just before the
	 * stone bricks.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_BUTTON = block(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_FENCE = block(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_FENCE_GATE = block(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_FENCE_GATE);
	/**
	 * Stone brick has the three common shapes. Chiseled stone follows with only a slab and a wall.
	 */
	public static final DeferredItem<Item> STONE_BRICK_BUTTON = block(VsvModBlocks.STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> STONE_BRICK_FENCE = block(VsvModBlocks.STONE_BRICK_FENCE);
	public static final DeferredItem<Item> STONE_BRICK_FENCE_GATE = block(VsvModBlocks.STONE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_STONE_SLAB = block(VsvModBlocks.CHISELED_STONE_SLAB);
	public static final DeferredItem<Item> CHISELED_STONE_WALL = block(VsvModBlocks.CHISELED_STONE_WALL);
	/**
	 * Cracked stone brick covers all six shapes. Mossy stone brick after it gets only the three
	 * common shapes.
	 */
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_BUTTON = block(VsvModBlocks.CRACKED_STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_FENCE = block(VsvModBlocks.CRACKED_STONE_BRICK_FENCE);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_FENCE_GATE = block(VsvModBlocks.CRACKED_STONE_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(VsvModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_STAIRS = block(VsvModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_WALL = block(VsvModBlocks.CRACKED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_BUTTON = block(VsvModBlocks.MOSSY_STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_FENCE = block(VsvModBlocks.MOSSY_STONE_BRICK_FENCE);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_FENCE_GATE = block(VsvModBlocks.MOSSY_STONE_BRICK_FENCE_GATE);
	/**
	 * Smooth stone has a button, fences, stairs and a wall but no slab entry. Plain stone below
	 * has only a fence and a fence gate.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_BUTTON = block(VsvModBlocks.SMOOTH_STONE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_STONE_FENCE = block(VsvModBlocks.SMOOTH_STONE_FENCE);
	public static final DeferredItem<Item> SMOOTH_STONE_FENCE_GATE = block(VsvModBlocks.SMOOTH_STONE_FENCE_GATE);
	public static final DeferredItem<Item> SMOOTH_STONE_STAIRS = block(VsvModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(VsvModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> STONE_FENCE = block(VsvModBlocks.STONE_FENCE);
	public static final DeferredItem<Item> STONE_FENCE_GATE = block(VsvModBlocks.STONE_FENCE_GATE);
	/**
	 * The holder name is used as it stands; its item id is whatever path the matching block in
	 * VsvModBlocks carries, and the field name does not affect it.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_SLAB_WALL = block(VsvModBlocks.SMOOTH_STONE_SLAB_WALL);
	/**
	 * Tuff and its chiseled brick and chiseled forms start here. Chiseled tuff brick has its
	 * stairs separated from its other shapes by the chiseled tuff entries.
	 */
	public static final DeferredItem<Item> TUFF_BUTTON = block(VsvModBlocks.TUFF_BUTTON);
	public static final DeferredItem<Item> TUFF_FENCE = block(VsvModBlocks.TUFF_FENCE);
	public static final DeferredItem<Item> TUFF_FENCE_GATE = block(VsvModBlocks.TUFF_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_BUTTON = block(VsvModBlocks.CHISELED_TUFF_BRICK_BUTTON);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_FENCE = block(VsvModBlocks.CHISELED_TUFF_BRICK_FENCE);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_FENCE_GATE = block(VsvModBlocks.CHISELED_TUFF_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_SLAB = block(VsvModBlocks.CHISELED_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_WALL = block(VsvModBlocks.CHISELED_TUFF_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_TUFF_BUTTON = block(VsvModBlocks.CHISELED_TUFF_BUTTON);
	public static final DeferredItem<Item> CHISELED_TUFF_FENCE = block(VsvModBlocks.CHISELED_TUFF_FENCE);
	public static final DeferredItem<Item> CHISELED_TUFF_FENCE_GATE = block(VsvModBlocks.CHISELED_TUFF_FENCE_GATE);
	public static final DeferredItem<Item> CHISELED_TUFF_SLAB = block(VsvModBlocks.CHISELED_TUFF_SLAB);
	public static final DeferredItem<Item> CHISELED_TUFF_WALL = block(VsvModBlocks.CHISELED_TUFF_WALL);
	/**
	 * These two holders are distinct from CHISELED_TUFF_WALL and CHISELED_TUFF_SLAB above. They
	 * register without a clash only because their blocks carry different paths, since the item
	 * name is taken from the block path rather than from the field name.
	 */
	public static final DeferredItem<Item> CHISELED_TUFF_WALL_EXTRA = block(VsvModBlocks.CHISELED_TUFF_WALL_EXTRA);
	public static final DeferredItem<Item> CHISELED_TUFF_SLAB_EXTRA = block(VsvModBlocks.CHISELED_TUFF_SLAB_EXTRA);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_STAIRS = block(VsvModBlocks.CHISELED_TUFF_BRICK_STAIRS);
	/**
	 * Tuff brick and polished tuff each get the button, fence and fence gate trio.
	 */
	public static final DeferredItem<Item> TUFF_BRICK_BUTTON = block(VsvModBlocks.TUFF_BRICK_BUTTON);
	public static final DeferredItem<Item> TUFF_BRICK_FENCE = block(VsvModBlocks.TUFF_BRICK_FENCE);
	public static final DeferredItem<Item> TUFF_BRICK_FENCE_GATE = block(VsvModBlocks.TUFF_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> POLISHED_TUFF_BUTTON = block(VsvModBlocks.POLISHED_TUFF_BUTTON);
	public static final DeferredItem<Item> POLISHED_TUFF_FENCE = block(VsvModBlocks.POLISHED_TUFF_FENCE);
	public static final DeferredItem<Item> POLISHED_TUFF_FENCE_GATE = block(VsvModBlocks.POLISHED_TUFF_FENCE_GATE);
	/**
	 * These finish the cracked deepslate brick set begun earlier. Cracked deepslate tile after
	 * them gets all six shapes, and polished deepslate gets the three common ones.
	 */
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_SLAB = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_STAIRS = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_WALL = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_BUTTON = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_BUTTON);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_FENCE = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_FENCE);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_FENCE_GATE = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_FENCE_GATE);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_SLAB = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_STAIRS = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_WALL = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_WALL);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_BUTTON = block(VsvModBlocks.POLISHED_DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_FENCE = block(VsvModBlocks.POLISHED_DEEPSLATE_FENCE);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_FENCE_GATE = block(VsvModBlocks.POLISHED_DEEPSLATE_FENCE_GATE);
	/**
	 * From here on the trapdoors are grouped together, one per stone, roughly following the
	 * material order used above. The two chiseled basalt fence shapes in the middle of the run are
	 * the exception.
	 */
	public static final DeferredItem<Item> ANDESITE_TRAPDOOR = block(VsvModBlocks.ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_ANDESITE_TRAPDOOR = block(VsvModBlocks.POLISHED_ANDESITE_TRAPDOOR);
	public static final DeferredItem<Item> BASALT_TRAPDOOR = block(VsvModBlocks.BASALT_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BASALT_TRAPDOOR = block(VsvModBlocks.POLISHED_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_BASALT_TRAPDOOR = block(VsvModBlocks.CHISELED_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_BASALT_TRAPDOOR = block(VsvModBlocks.SMOOTH_BASALT_TRAPDOOR);
	public static final DeferredItem<Item> BLACKSTONE_TRAPDOOR = block(VsvModBlocks.BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_POLISHED_BLACKSTONE_TRAPDOOR = block(VsvModBlocks.CHISELED_POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_TRAPDOOR = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_TRAPDOOR = block(VsvModBlocks.POLISHED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_TRAPDOOR = block(VsvModBlocks.POLISHED_BLACKSTONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CALCITE_TRAPDOOR = block(VsvModBlocks.CALCITE_TRAPDOOR);
	public static final DeferredItem<Item> COBBLESTONE_TRAPDOOR = block(VsvModBlocks.COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_TRAPDOOR = block(VsvModBlocks.MOSSY_COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> DARK_PRISMARINE_TRAPDOOR = block(VsvModBlocks.DARK_PRISMARINE_TRAPDOOR);
	/**
	 * These chiseled basalt fence shapes belong with the chiseled basalt wall near the top. Here
	 * they sit between two trapdoors, and they behave exactly like the other entries.
	 */
	public static final DeferredItem<Item> CHISELED_BASALT_FENCE = block(VsvModBlocks.CHISELED_BASALT_FENCE);
	public static final DeferredItem<Item> CHISELED_BASALT_FENCE_GATE = block(VsvModBlocks.CHISELED_BASALT_FENCE_GATE);
	/**
	 * The deepslate family trapdoors cover every deepslate variant from above: base, chiseled,
	 * brick, cracked brick, cracked tile, cobbled, polished and tile.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TRAPDOOR = block(VsvModBlocks.DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_TRAPDOOR = block(VsvModBlocks.CHISELED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_TRAPDOOR = block(VsvModBlocks.DEEPSLATE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_TRAPDOOR = block(VsvModBlocks.CRACKED_DEEPSLATE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_TRAPDOOR = block(VsvModBlocks.CRACKED_DEEPSLATE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_TRAPDOOR = block(VsvModBlocks.COBBLED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_TRAPDOOR = block(VsvModBlocks.POLISHED_DEEPSLATE_TRAPDOOR);
	public static final DeferredItem<Item> DEEPSLATE_TILE_TRAPDOOR = block(VsvModBlocks.DEEPSLATE_TILE_TRAPDOOR);
	public static final DeferredItem<Item> DIORITE_TRAPDOOR = block(VsvModBlocks.DIORITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_DIORITE_TRAPDOOR = block(VsvModBlocks.POLISHED_DIORITE_TRAPDOOR);
	/**
	 * Each trapdoor item is a plain BlockItem like every other entry here. Anything specific to
	 * trapdoors lives in the block that block.get() supplies, not in this item.
	 */
	public static final DeferredItem<Item> DRIPSTONE_TRAPDOOR = block(VsvModBlocks.DRIPSTONE_TRAPDOOR);
	public static final DeferredItem<Item> END_STONE_TRAPDOOR = block(VsvModBlocks.END_STONE_TRAPDOOR);
	public static final DeferredItem<Item> END_STONE_BRICK_TRAPDOOR = block(VsvModBlocks.END_STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_TRAPDOOR = block(VsvModBlocks.GILDED_BLACKSTONE_TRAPDOOR);
	public static final DeferredItem<Item> GRANITE_TRAPDOOR = block(VsvModBlocks.GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_TRAPDOOR = block(VsvModBlocks.POLISHED_GRANITE_TRAPDOOR);
	/**
	 * The nether trapdoors include chiseled nether brick, which has no button or fence entries in
	 * this class.
	 */
	public static final DeferredItem<Item> CHISELED_NETHER_BRICK_TRAPDOOR = block(VsvModBlocks.CHISELED_NETHER_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_NETHER_BRICK_TRAPDOOR = block(VsvModBlocks.CRACKED_NETHER_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> NETHER_BRICK_TRAPDOOR = block(VsvModBlocks.NETHER_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> RED_NETHER_BRICK_TRAPDOOR = block(VsvModBlocks.RED_NETHER_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> OBSIDIAN_TRAPDOOR = block(VsvModBlocks.OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> PRISMARINE_TRAPDOOR = block(VsvModBlocks.PRISMARINE_TRAPDOOR);
	public static final DeferredItem<Item> PRISMARINE_BRICK_TRAPDOOR = block(VsvModBlocks.PRISMARINE_BRICK_TRAPDOOR);
	/**
	 * The sandstone trapdoors cover plain, chiseled and smooth forms for both red and ordinary
	 * sandstone.
	 */
	public static final DeferredItem<Item> RED_SANDSTONE_TRAPDOOR = block(VsvModBlocks.RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_RED_SANDSTONE_TRAPDOOR = block(VsvModBlocks.CHISELED_RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_TRAPDOOR = block(VsvModBlocks.SMOOTH_RED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SANDSTONE_TRAPDOOR = block(VsvModBlocks.SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_TRAPDOOR = block(VsvModBlocks.CHISELED_SANDSTONE_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_TRAPDOOR = block(VsvModBlocks.SMOOTH_SANDSTONE_TRAPDOOR);
	/**
	 * The stone trapdoors include chiseled stone and smooth stone, which sit alongside the stone
	 * brick variants.
	 */
	public static final DeferredItem<Item> STONE_TRAPDOOR = block(VsvModBlocks.STONE_TRAPDOOR);
	public static final DeferredItem<Item> STONE_BRICK_TRAPDOOR = block(VsvModBlocks.STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_STONE_TRAPDOOR = block(VsvModBlocks.CHISELED_STONE_TRAPDOOR);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_TRAPDOOR = block(VsvModBlocks.CRACKED_STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_TRAPDOOR = block(VsvModBlocks.MOSSY_STONE_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> SMOOTH_STONE_TRAPDOOR = block(VsvModBlocks.SMOOTH_STONE_TRAPDOOR);
	/**
	 * The tuff trapdoors mirror the tuff variants above, including a separate holder for the
	 * chiseled tuff block that carries the EXTRA suffix.
	 */
	public static final DeferredItem<Item> TUFF_TRAPDOOR = block(VsvModBlocks.TUFF_TRAPDOOR);
	public static final DeferredItem<Item> TUFF_BRICK_TRAPDOOR = block(VsvModBlocks.TUFF_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_TUFF_BRICK_TRAPDOOR = block(VsvModBlocks.CHISELED_TUFF_BRICK_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_TUFF_TRAPDOOR = block(VsvModBlocks.CHISELED_TUFF_TRAPDOOR);
	public static final DeferredItem<Item> CHISELED_TUFF_TRAPDOOR_EXTRA = block(VsvModBlocks.CHISELED_TUFF_TRAPDOOR_EXTRA);
	public static final DeferredItem<Item> POLISHED_TUFF_TRAPDOOR = block(VsvModBlocks.POLISHED_TUFF_TRAPDOOR);
	/**
	 * Brick is the only material whose button, fences and trapdoor are declared together at the
	 * end of the file.
	 */
	public static final DeferredItem<Item> BRICK_BUTTON = block(VsvModBlocks.BRICK_BUTTON);
	public static final DeferredItem<Item> BRICK_FENCE = block(VsvModBlocks.BRICK_FENCE);
	public static final DeferredItem<Item> BRICK_FENCE_GATE = block(VsvModBlocks.BRICK_FENCE_GATE);
	public static final DeferredItem<Item> BRICK_TRAPDOOR = block(VsvModBlocks.BRICK_TRAPDOOR);
	/**
	 * The last three fields complete the cracked polished blackstone brick set whose fences appear
	 * near the top. As the final initializers, they run last when the class loads.
	 */
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = block(VsvModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);

	/**
	 * Only the path of the block's id is used, so the item always lands in the vsv namespace,
	 * whatever namespace the block holder has. For a block whose id is vsv:calcite_wall, the item
	 * id is vsv:calcite_wall. Calling getId() is possible during static initialization because a
	 * DeferredHolder carries its key from creation. The parameter is typed DeferredHolder<Block,
	 * Block>, so a holder declared with a narrower block type would need this signature changed.
	 * The returned holder is typed Item, so callers needing a BlockItem must cast.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The call to block.get() stays inside the supplier because blocks are not yet registered
		// when this line runs during static initialization, and an eager call would fail. NeoForge
		// calls the lambda later, when the item registry event fires, which comes after block
		// registration. new Item.Properties() leaves every item at the defaults, such as a maximum
		// stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
