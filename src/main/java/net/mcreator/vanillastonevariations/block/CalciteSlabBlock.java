/*
 * A slab that copies every property of calcite; two halves placed in one space merge into a double
 * slab.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
