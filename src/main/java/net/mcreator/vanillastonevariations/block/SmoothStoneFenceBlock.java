/*
 * Fence with every property of vanilla smooth stone copied, so its strength, sounds and map colour
 * match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneFenceBlock extends FenceBlock {
	public SmoothStoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
