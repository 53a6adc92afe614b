/*
 * A slab that copies every property of chiseled nether bricks; two halves placed in one space
 * merge into a double slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNetherBrickSlabBlock extends SlabBlock {
	public ChiseledNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_NETHER_BRICKS));
	}
}
