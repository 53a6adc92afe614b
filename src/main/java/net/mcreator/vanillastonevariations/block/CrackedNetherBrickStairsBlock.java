/*
 * Stairs that copy the settings of vanilla cracked nether bricks and hand StairBlock that block's
 * default state as its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBrickStairsBlock extends StairBlock {
	public CrackedNetherBrickStairsBlock() {
		super(Blocks.CRACKED_NETHER_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_NETHER_BRICKS));
	}
}
