/*
 * A wall that copies all of chiseled stone bricks' properties and links to the neighbouring blocks
 * it can connect to.
 */
package net.mcreator.vanillastonevariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneWallBlock extends WallBlock {
	public ChiseledStoneWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
