/*
 * Stairs that copy the settings of vanilla cracked deepslate bricks and hand StairBlock that
 * block's default state to use as its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDeepslateBrickStairsBlock extends StairBlock {
	public CrackedDeepslateBrickStairsBlock() {
		super(Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS));
	}
}
