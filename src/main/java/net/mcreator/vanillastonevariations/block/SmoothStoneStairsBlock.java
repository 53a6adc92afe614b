/*
 * Stairs copying smooth stone's properties, with its default state passed as the base state that
 * StairBlock delegates behaviour to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		super(Blocks.SMOOTH_STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
