/*
 * Fence with every property of vanilla stone bricks copied, so its strength, sounds and map colour
 * match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBrickFenceBlock extends FenceBlock {
	public StoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
