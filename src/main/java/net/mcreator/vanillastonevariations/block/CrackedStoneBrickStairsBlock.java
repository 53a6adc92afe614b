/*
 * Stairs that copy the settings of vanilla cracked stone bricks and hand StairBlock that block's
 * default state as its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBrickStairsBlock extends StairBlock {
	public CrackedStoneBrickStairsBlock() {
		super(Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS));
	}
}
