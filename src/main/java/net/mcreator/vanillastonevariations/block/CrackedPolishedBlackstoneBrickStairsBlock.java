/*
 * Stairs that copy the settings of vanilla cracked polished blackstone bricks and hand StairBlock
 * that block's default state to use as its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPolishedBlackstoneBrickStairsBlock extends StairBlock {
	public CrackedPolishedBlackstoneBrickStairsBlock() {
		super(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS));
	}
}
