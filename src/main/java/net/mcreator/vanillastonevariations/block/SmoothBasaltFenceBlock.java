/*
 * Fence with every property of vanilla smooth basalt copied, so its strength, sounds and map
 * colour match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltFenceBlock extends FenceBlock {
	public SmoothBasaltFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
