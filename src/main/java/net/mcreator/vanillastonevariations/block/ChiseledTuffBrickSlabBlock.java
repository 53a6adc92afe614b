/*
 * A slab that copies every property of chiseled tuff bricks; two halves placed in one space merge
 * into a double slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBrickSlabBlock extends SlabBlock {
	public ChiseledTuffBrickSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
