/*
 * A fence that copies every property of chiseled tuff, such as hardness and sound, and connects to
 * neighbours it can join.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffFenceBlock extends FenceBlock {
	public ChiseledTuffFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
