/*
 * Fence with every property of vanilla smooth red sandstone copied, so its strength, sounds and
 * map colour match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedSandstoneFenceBlock extends FenceBlock {
	public SmoothRedSandstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_RED_SANDSTONE));
	}
}
