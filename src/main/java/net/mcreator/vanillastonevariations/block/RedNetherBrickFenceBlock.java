/*
 * Fence with every property of vanilla red nether bricks copied, so its strength, sounds and map
 * colour match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_NETHER_BRICKS));
	}
}
