/*
 * Wall with every property of vanilla smooth stone copied, so its hardness, blast resistance and
 * sounds match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
