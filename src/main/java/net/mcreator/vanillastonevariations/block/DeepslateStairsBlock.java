/*
 * Stairs that copy vanilla deepslate's settings and hand StairBlock that block's default state as
 * its base block.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		super(Blocks.DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
