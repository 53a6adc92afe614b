/*
 * A slab that copies every property of chiseled polished blackstone; two halves placed in one
 * space merge into a double slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackstoneSlabBlock extends SlabBlock {
	public ChiseledPolishedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE));
	}
}
