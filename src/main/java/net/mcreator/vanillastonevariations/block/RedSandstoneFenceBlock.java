/*
 * Fence with every property of vanilla red sandstone copied, so its strength, sounds and map
 * colour match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandstoneFenceBlock extends FenceBlock {
	public RedSandstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE));
	}
}
