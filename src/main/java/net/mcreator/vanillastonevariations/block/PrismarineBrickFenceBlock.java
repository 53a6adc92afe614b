/*
 * Fence with every property of vanilla prismarine bricks copied, so its strength, sounds and map
 * colour match that block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineBrickFenceBlock extends FenceBlock {
	public PrismarineBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS));
	}
}
