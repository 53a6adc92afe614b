// Stand-in for the Minecraft/NeoForge host's API, not the host itself: only what the vsv mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Links itself to its block, so that the block's asItem() returns it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
