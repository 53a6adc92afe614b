/*
 * A fence that copies every property of chiseled tuff bricks, such as hardness and sound, and
 * connects to neighbours it can join.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBrickFenceBlock extends FenceBlock {
	public ChiseledTuffBrickFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
