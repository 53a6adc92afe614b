/*
 * A fence that copies every property of chiseled polished blackstone, such as hardness and sound,
 * and connects to neighbours it can join.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackstoneFenceBlock extends FenceBlock {
	public ChiseledPolishedBlackstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE));
	}
}
