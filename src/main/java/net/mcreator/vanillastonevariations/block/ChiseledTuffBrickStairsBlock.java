/*
 * Stairs that copy chiseled tuff bricks' properties and are built on that block's default state,
 * to which StairBlock hands some of its behaviour.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBrickStairsBlock extends StairBlock {
	public ChiseledTuffBrickStairsBlock() {
		super(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
