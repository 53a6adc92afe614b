/*
 * A slab that copies every property of basalt; two halves placed in one space merge into a double
 * slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
