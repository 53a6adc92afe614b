/*
 * Slab with every property of vanilla smooth basalt copied, so its hardness, blast resistance and
 * sounds match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
