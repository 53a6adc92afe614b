/*
 * A second slab that copies every property of chiseled tuff; two halves placed in one space merge
 * into a double slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffSlabExtraBlock extends SlabBlock {
	public ChiseledTuffSlabExtraBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
