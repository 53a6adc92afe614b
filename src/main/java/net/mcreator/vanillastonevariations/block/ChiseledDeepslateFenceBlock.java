/*
 * A fence that copies every property of chiseled deepslate, such as hardness and sound, and
 * connects to neighbours it can join.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateFenceBlock extends FenceBlock {
	public ChiseledDeepslateFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
