/*
 * Fence with every property of vanilla polished tuff copied, so its strength, sounds and map
 * colour match that block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTuffFenceBlock extends FenceBlock {
	public PolishedTuffFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF));
	}
}
