/*
 * A wall that copies all of chiseled polished blackstone's properties and links to the
 * neighbouring blocks it can connect to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackstoneWallBlock extends WallBlock {
	public ChiseledPolishedBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE));
	}
}
