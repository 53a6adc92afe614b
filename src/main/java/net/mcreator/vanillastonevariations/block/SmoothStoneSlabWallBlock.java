/*
 * Wall block, despite the slab in its name, copying every property of the full smooth stone block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSlabWallBlock extends WallBlock {
	public SmoothStoneSlabWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
