/*
 * Slab block that copies every setting of vanilla cracked stone bricks, such as hardness, blast
 * resistance and sound.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickSlabBlock extends SlabBlock {
	public CrackedStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS));
	}
}
