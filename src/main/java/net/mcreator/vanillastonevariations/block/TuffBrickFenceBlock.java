/*
 * Fence with every property of vanilla tuff bricks copied, so its strength, sounds and map colour
 * match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBrickFenceBlock extends FenceBlock {
	public TuffBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS));
	}
}
