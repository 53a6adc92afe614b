/*
 * Wall with every property of vanilla smooth basalt copied, so its hardness, blast resistance and
 * sounds match.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
