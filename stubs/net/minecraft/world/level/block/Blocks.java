// Stand-in for the Minecraft/NeoForge host's API, not the host itself: only what the vsv mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks whose properties the vsv blocks copy. */
public class Blocks {
	/**
	 * Every block here is built from Properties.of() with the default flags and is put in no
	 * registry, whereas Minecraft's Blocks gives each block its own strength, sound and other
	 * properties and registers it under its name in the block registry; so a vsv block copied from
	 * one of these with ofFullCopy gets only the defaults, and the loader's blocks registry holds
	 * none of these vanilla blocks.
	 */
	public static final Block ANDESITE = new Block(BlockBehaviour.Properties.of());
	public static final Block BASALT = new Block(BlockBehaviour.Properties.of());
	public static final Block BLACKSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CALCITE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_POLISHED_BLACKSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_TUFF = new Block(BlockBehaviour.Properties.of());
	public static final Block CHISELED_TUFF_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block COBBLED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_DEEPSLATE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_DEEPSLATE_TILES = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_POLISHED_BLACKSTONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block CRACKED_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_PRISMARINE = new Block(BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_TILES = new Block(BlockBehaviour.Properties.of());
	public static final Block DIORITE = new Block(BlockBehaviour.Properties.of());
	public static final Block DRIPSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block GILDED_BLACKSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRANITE = new Block(BlockBehaviour.Properties.of());
	public static final Block MOSSY_COBBLESTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block MOSSY_STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERRACK = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_ANDESITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_BASALT = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_BLACKSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_BLACKSTONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_DEEPSLATE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_DIORITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_GRANITE = new Block(BlockBehaviour.Properties.of());
	public static final Block POLISHED_TUFF = new Block(BlockBehaviour.Properties.of());
	public static final Block PRISMARINE = new Block(BlockBehaviour.Properties.of());
	public static final Block PRISMARINE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_NETHER_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_BASALT = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_RED_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_SANDSTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
	public static final Block TUFF = new Block(BlockBehaviour.Properties.of());
	public static final Block TUFF_BRICKS = new Block(BlockBehaviour.Properties.of());
}
